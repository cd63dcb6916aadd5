// Stand-in for Jetpack Compose (shape.RoundedShape), called under this name; members from callers. GENERATED
package shape;

public class RoundedShape implements k0.c_2 {
    public RoundedShape() {}
}

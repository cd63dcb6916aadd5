// Stand-in for Jetpack Compose (shapes.RoundedShape), called under this name; members from callers. GENERATED
package shapes;

public class RoundedShape {
    public RoundedShape() {}
}

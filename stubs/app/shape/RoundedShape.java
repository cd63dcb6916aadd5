// Stand-in for Jetpack Compose (app.shape.RoundedShape), called under this name; members from callers. GENERATED
package app.shape;

public class RoundedShape {
    public RoundedShape() {}
}

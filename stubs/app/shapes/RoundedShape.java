// Stand-in for Jetpack Compose (app.shapes.RoundedShape), called under this name; members from callers. GENERATED
package app.shapes;

public class RoundedShape {
    public RoundedShape() {}
}

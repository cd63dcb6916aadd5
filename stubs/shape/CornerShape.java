// Stand-in for Jetpack Compose (shape.CornerShape), called under this name; members from callers. GENERATED
package shape;

public class CornerShape {
    public CornerShape() {}
}

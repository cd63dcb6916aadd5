// Stand-in for Jetpack Compose (shapes.CornerShape), called under this name; members from callers. GENERATED
package shapes;

public class CornerShape {
    public CornerShape() {}
}

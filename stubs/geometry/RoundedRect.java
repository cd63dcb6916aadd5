// Stand-in for Jetpack Compose (geometry.RoundedRect), called under this name; members from callers. GENERATED
package geometry;

public class RoundedRect {
    public Object bottomLeftRadius;
    public Object bottomRightRadius;
    public Object topLeftRadius;
    public Object topRightRadius;
    public RoundedRect() {}
}

// Stand-in for Jetpack Compose (vector.ImageVector), called under this name; members from callers. GENERATED
package vector;

public class ImageVector extends p1.f {
    public ImageVector() {}
}

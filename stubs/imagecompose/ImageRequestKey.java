// Stand-in for Jetpack Compose (imagecompose.ImageRequestKey), called under this name; members from callers. GENERATED
package imagecompose;

public class ImageRequestKey {
    public ImageRequestKey() {}
    public ImageRequestKey(Object a0, Object a1, Object a2) {}
}

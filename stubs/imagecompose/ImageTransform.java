// Stand-in for Jetpack Compose (imagecompose.ImageTransform), called under this name; members from callers. GENERATED
package imagecompose;

public class ImageTransform {
    public static imagecompose.ImageTransform identity = new imagecompose.ImageTransform();
    public ImageTransform() {}
}

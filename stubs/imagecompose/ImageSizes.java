// Stand-in for Jetpack Compose (imagecompose.ImageSizes), called under this name; members from callers. GENERATED
package imagecompose;

public class ImageSizes {
    public static sizing.SizeResolver original = new sizing.SizeResolver();
    public ImageSizes() {}
}

// Stand-in for Jetpack Compose (imagecompose.ImageLoaderLocals), called under this name; members from callers. GENERATED
package imagecompose;

public class ImageLoaderLocals {
    public static Object localLoader = new Object();
    public ImageLoaderLocals() {}
}

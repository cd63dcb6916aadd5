// Stand-in for coil-compose (imagecompose.ImageSizes: the original-size resolver), called under this name; members from callers. GENERATED
package imagecompose;

public class ImageSizes {
    public static coil.size.SizeResolver original = coil.size.SizeResolvers.create(coil.size.Size.ORIGINAL);
    public ImageSizes() {}
}

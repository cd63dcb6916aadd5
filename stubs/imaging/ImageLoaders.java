// Stand-in for Jetpack Compose (imaging.ImageLoaders), called under this name; members from callers. GENERATED
package imaging;

public class ImageLoaders {
    public ImageLoaders() {}
    public static <T> T get(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "imaging.ImageLoaders#get", new Object[]{a0}); }
}

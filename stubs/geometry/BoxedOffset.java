// Stand-in for Jetpack Compose (geometry.BoxedOffset), called under this name; members from callers. GENERATED
package geometry;

public class BoxedOffset {
    public static long packedValue = 0;
    public BoxedOffset() {}
    public BoxedOffset(long a0) {}
    public static <T> T scale(float a0, long a1) { return (T) androidx.compose.runtime.StandIn.call(null, "geometry.BoxedOffset#scale", new Object[]{a0, a1}); }
}

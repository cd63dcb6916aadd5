// Stand-in for Jetpack Compose (app.graphics.r_2), called under this name; members from callers. GENERATED
package app.graphics;

public class r_2 {
    public static Object b = new Object();
    public static long c = 0;
    public static Object f = new Object();
    public r_2() {}
    public r_2(long a0) {}
    public r_2(Object a0, Object a1, int a2) {}
    public static <T> T b(float a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "app.graphics.r_2#b", new Object[]{a0, a1}); }
    /** Color.copy(alpha): an sRGB colour (ARGB in the high 32 bits) with its alpha byte replaced; other colour spaces unchanged. */
    public static long b(float a0, long a1) {
        // Other colour spaces keep their alpha here, whereas Compose's copy(alpha) sets it in
        // every colour space.
        if ((a1 & 0x3fL) != 0) return a1;
        long alpha = Math.round(Math.max(0f, Math.min(1f, a0)) * 255f);
        return (a1 & ~(0xffL << 56)) | (alpha << 56);
    }
}

// Stand-in for Jetpack Compose (graphics.ColorValue), called under this name; members from callers. GENERATED
package graphics;

public class ColorValue {
    public static Object black = new Object();
    public static long value = 0;
    public static long white = 0;
    public ColorValue() {}
    public ColorValue(long a0) {}
    public static <T> T withAlpha(float a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "graphics.ColorValue#withAlpha", new Object[]{a0, a1}); }
    public static <T> T withAlpha(float a0, long a1) { return (T) androidx.compose.runtime.StandIn.call(null, "graphics.ColorValue#withAlpha", new Object[]{a0, a1}); }
}

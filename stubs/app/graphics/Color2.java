// Stand-in for Jetpack Compose (app.graphics.Color2), called under this name; members from callers. GENERATED
package app.graphics;

public class Color2 {
    public static long BLACK = 0;
    public static Object HIGHLIGHT;
    public static Object OVERLAY;
    public static Object TRANSPARENT;
    public static Object WHITE;
    public static Object black;
    public static Object defaultFill;
    public static long fieldTint = 0;
    public static Object iconFill;
    public static Object surface;
    public static long transparent = 0;
    public static long white = 0;
    public Color2() {}
    public Color2(Object a0) {}
    public static long withAlpha(float a0, Object a1) { return 0; }
    public static <T> T withAlpha(float a0, long a1) { return null; }
}

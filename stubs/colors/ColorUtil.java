// Stand-in for Jetpack Compose (colors.ColorUtil: Color(argb) and RectangleShape), called under this name; members from callers.
package colors;

public class ColorUtil {
    public ColorUtil() {}
    public static com.google.crypto.tink.subtle.k_2 rectangleShape = new com.google.crypto.tink.subtle.k_2();
    /** Color(argb): the packed sRGB colour of an ARGB value. */
    public static long color(long a0) { return (a0 & 0xFFFFFFFFL) << 32; }
}

// Stand-in for Jetpack Compose (font.FontWeight), called under this name; members from callers. GENERATED
package font;

public class FontWeight {
    public static Object d = new Object();
    public static font.FontWeight e = new font.FontWeight();
    public static font.FontWeight f = new font.FontWeight();
    public static font.FontWeight medium = new font.FontWeight();
    public static Object semiBold = new Object();
    public static font.FontWeight strong = new font.FontWeight();
    public FontWeight() {}
}

// Stand-in for Jetpack Compose (font.FontFamilies), called under this name; members from callers. GENERATED
package font;

public class FontFamilies {
    public static font.FontFamily accent = new font.FontFamily();
    public static Object sansSerif = new Object();
    public static font.FontFamilyValue tabular = new font.FontFamilyValue();
    public FontFamilies() {}
}

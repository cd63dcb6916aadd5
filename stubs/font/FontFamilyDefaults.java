// Stand-in for Jetpack Compose (font.FontFamilyDefaults), called under this name; members from callers. GENERATED
package font;

public class FontFamilyDefaults {
    public static Object defaultFamily = new Object();
    public FontFamilyDefaults() {}
}

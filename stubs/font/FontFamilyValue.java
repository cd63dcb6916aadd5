// Stand-in for Jetpack Compose (font.FontFamilyValue), called under this name; members from callers. GENERATED
package font;

public class FontFamilyValue {
    public FontFamilyValue() {}
}

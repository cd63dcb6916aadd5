// Stand-in for Jetpack Compose (font.FontFamily), called under this name; members from callers. GENERATED
package font;

public class FontFamily {
    public FontFamily() {}
}

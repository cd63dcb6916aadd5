// Stand-in for Jetpack Compose (font.FontWeights), called under this name; members from callers. GENERATED
package font;

public class FontWeights {
    public static font.FontWeights semiBold = new font.FontWeights();
    public FontWeights() {}
}

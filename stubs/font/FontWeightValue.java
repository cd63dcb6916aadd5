// Stand-in for Jetpack Compose (font.FontWeightValue), called under this name; members from callers. GENERATED
package font;

public class FontWeightValue {
    public static font.FontWeightValue bold = new font.FontWeightValue();
    public static font.FontWeightValue semiBold = new font.FontWeightValue();
    public FontWeightValue() {}
}

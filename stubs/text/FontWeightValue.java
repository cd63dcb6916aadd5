// Stand-in for Jetpack Compose (text.FontWeightValue), called under this name; members from callers. GENERATED
package text;

public class FontWeightValue {
    public static text.FontWeightValue labelWeight = new text.FontWeightValue();
    public FontWeightValue() {}
}

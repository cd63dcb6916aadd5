// Stand-in for Jetpack Compose (fonts.FontWeightValue), called under this name; members from callers. GENERATED
package fonts;

public class FontWeightValue {
    public FontWeightValue() {}
}

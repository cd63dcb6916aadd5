// Stand-in for Jetpack Compose (textstyle.TextAlignValue), called under this name; members from callers. GENERATED
package textstyle;

public class TextAlignValue {
    public TextAlignValue() {}
    public TextAlignValue(int a0) {}
}

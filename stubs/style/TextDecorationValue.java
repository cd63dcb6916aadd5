// Stand-in for Jetpack Compose (style.TextDecorationValue), called under this name; members from callers. GENERATED
package style;

public class TextDecorationValue {
    public TextDecorationValue() {}
    public TextDecorationValue(int a0) {}
}

// Stand-in for Jetpack Compose (style.TextAlignment), called under this name; members from callers. GENERATED
package style;

public class TextAlignment {
    public TextAlignment() {}
    public TextAlignment(int a0) {}
}

// Stand-in for Jetpack Compose (text.TextAlign), called under this name; members from callers. GENERATED
package text;

public class TextAlign {
    public TextAlign() {}
    public TextAlign(int a0) {}
}

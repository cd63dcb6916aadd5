// Stand-in for Jetpack Compose (app.text.TextAlignment), called under this name; members from callers. GENERATED
package app.text;

public class TextAlignment {
    public TextAlignment() {}
    public TextAlignment(int a0) {}
}

// Stand-in for Jetpack Compose (app.style.TextAlignment), called under this name; members from callers. GENERATED
package app.style;

public class TextAlignment {
    public TextAlignment() {}
    public TextAlignment(int a0) {}
}

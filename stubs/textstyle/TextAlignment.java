// Stand-in for Jetpack Compose (textstyle.TextAlignment), called under this name; members from callers. GENERATED
package textstyle;

public class TextAlignment {
    public TextAlignment() {}
    public TextAlignment(int a0) {}
}

// Stand-in for Jetpack Compose (textstyle.TextAttributes), called under this name; members from callers. GENERATED
package textstyle;

public class TextAttributes {
    public TextAttributes() {}
    public TextAttributes(int a0) {}
}

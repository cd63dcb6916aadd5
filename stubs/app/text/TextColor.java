// Stand-in for Jetpack Compose (app.text.TextColor), called under this name; members from callers. GENERATED
package app.text;

public class TextColor {
    public TextColor() {}
}

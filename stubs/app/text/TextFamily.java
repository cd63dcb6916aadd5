// Stand-in for Jetpack Compose (app.text.TextFamily), called under this name; members from callers. GENERATED
package app.text;

public class TextFamily {
    public TextFamily() {}
}

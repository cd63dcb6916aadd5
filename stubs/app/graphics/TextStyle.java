// Stand-in for Jetpack Compose (app.graphics.TextStyle), called under this name; members from callers. GENERATED
package app.graphics;

public class TextStyle {
    public TextStyle() {}
}

// Stand-in for Jetpack Compose (app.items.TextModel: an ImageVector), called under this name; members from callers.
package app.items;

public class TextModel extends p1.f {
    public TextModel() {}
}

// Stand-in for Jetpack Compose (app.rounded.RoundedIcons), called under this name; members from callers. GENERATED
package app.rounded;

public class RoundedIcons {
    public RoundedIcons() {}
    public static app.items.TextModel bookmark() { return new app.items.TextModel(); }
    public static app.items.TextModel tip() { return new app.items.TextModel(); }
    public static app.items.TextModel more() { return new app.items.TextModel(); }
}

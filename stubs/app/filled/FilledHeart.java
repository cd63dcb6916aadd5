// Stand-in for Jetpack Compose (app.filled.FilledHeart), called under this name; members from callers. GENERATED
package app.filled;

public class FilledHeart {
    public FilledHeart() {}
    public static app.items.TextModel imageVector() { return new app.items.TextModel(); }
}

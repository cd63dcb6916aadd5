// Stand-in for Jetpack Compose (app.outlined.OutlinedHeart), called under this name; members from callers. GENERATED
package app.outlined;

public class OutlinedHeart {
    public OutlinedHeart() {}
    public static app.items.TextModel imageVector() { return new app.items.TextModel(); }
}

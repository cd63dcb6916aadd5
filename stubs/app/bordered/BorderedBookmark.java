// Stand-in for Jetpack Compose (app.bordered.BorderedBookmark), called under this name; members from callers. GENERATED
package app.bordered;

public class BorderedBookmark {
    public BorderedBookmark() {}
    public static app.items.TextModel imageVector() { return new app.items.TextModel(); }
}

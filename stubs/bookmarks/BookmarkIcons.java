// Stand-in for Jetpack Compose (bookmarks.BookmarkIcons), called under this name; members from callers. GENERATED
package bookmarks;

public class BookmarkIcons {
    public BookmarkIcons() {}
    public static <T> T savedIcon() { return (T) androidx.compose.runtime.StandIn.call(null, "bookmarks.BookmarkIcons#savedIcon", new Object[]{}); }
}

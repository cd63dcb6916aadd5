// Stand-in for Jetpack Compose (bookmarks.BookmarkIcons), called under this name; members from callers. GENERATED
package bookmarks;

public class BookmarkIcons {
    public BookmarkIcons() {}
    public static <T> T savedIcon() { return null; }
}

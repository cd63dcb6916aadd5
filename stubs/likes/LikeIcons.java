// Stand-in for Jetpack Compose (likes.LikeIcons), called under this name; members from callers. GENERATED
package likes;

public class LikeIcons {
    public LikeIcons() {}
    public static <T> T likedIcon() { return (T) androidx.compose.runtime.StandIn.call(null, "likes.LikeIcons#likedIcon", new Object[]{}); }
}

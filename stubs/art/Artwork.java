// Stand-in for Jetpack Compose (art.Artwork: a material icon), called under this name; members from callers.
package art;

public class Artwork {
    public Artwork() {}
    /**
     * May give null; a material icon getter never does.
     */
    public static vector.ImageVector emptyStateIcon() { Object r = androidx.compose.runtime.StandIn.call(null, "art.Artwork#emptyStateIcon", new Object[]{}); return r instanceof vector.ImageVector ? (vector.ImageVector) r : null; }
}

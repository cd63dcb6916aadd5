// Stand-in for Jetpack Compose (media.PlayIcon: the cache of a material icon), called under this name; members from callers.
package media;

public class PlayIcon {
    public static vector.VectorIcon cached;
    public PlayIcon() {}
}

// Stand-in for Jetpack Compose (resources.PlayIcon), called under this name; members from callers. GENERATED
package resources;

public class PlayIcon {
    public PlayIcon() {}
    public static p1.f get() { return new p1.f(); }
}

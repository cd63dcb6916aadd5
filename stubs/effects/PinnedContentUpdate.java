// Stand-in for Jetpack Compose (effects.PinnedContentUpdate), called under this name; members from callers. GENERATED
package effects;

public class PinnedContentUpdate {
    public PinnedContentUpdate() {}
    public PinnedContentUpdate(Object a0, int a1, Object a2, Object a3, int a4) {}
}

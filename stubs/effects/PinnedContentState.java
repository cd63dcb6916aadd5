// Stand-in for Jetpack Compose (effects.PinnedContentState), called under this name; members from callers. GENERATED
package effects;

public class PinnedContentState {
    public Object index;
    public app.coroutines.StateHolder parentContainer;
    public Object pinCount;
    public app.coroutines.StateHolder pinnedHandle;
    public PinnedContentState() {}
    public PinnedContentState(Object a0, Object a1) {}
}

// Stand-in for Jetpack Compose (app.coroutines.StateHolder), called under this name; members from callers. GENERATED
package app.coroutines;

public class StateHolder {
    public StateHolder() {}
    public androidx.compose.ui.layout.PinnableContainer.PinnedHandle getValue() { Object r = androidx.compose.runtime.StandIn.call(this, "app.coroutines.StateHolder#getValue", new Object[]{}); return r instanceof androidx.compose.ui.layout.PinnableContainer.PinnedHandle ? (androidx.compose.ui.layout.PinnableContainer.PinnedHandle) r : null; }
    public void setValue(Object a0) { androidx.compose.runtime.StandIn.call(this, "app.coroutines.StateHolder#setValue", new Object[]{a0}); }
}

// Stand-in for Jetpack Compose (app.coroutines.StateHolder), called under this name; members from callers. GENERATED
package app.coroutines;

public class StateHolder {
    public StateHolder() {}
    public androidx.compose.ui.layout.PinnableContainer.PinnedHandle getValue() { return null; }
    public <T> T setValue(Object a0) { return null; }
}

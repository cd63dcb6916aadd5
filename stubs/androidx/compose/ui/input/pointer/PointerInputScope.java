// Stand-in for Jetpack Compose (androidx.compose.ui.input.pointer.PointerInputScope), called under this name; members from callers. GENERATED
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    public default int a() { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.input.pointer.PointerInputScope#a", new Object[]{})); }
    public default Object getViewConfiguration() { return androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.input.pointer.PointerInputScope#getViewConfiguration", new Object[]{}); }
    /** The stand-in renderer delivers no pointer events (taps go to click listeners), so block never runs. */
    public default Object awaitPointerEventScope(Object block, kotlin.coroutines.Continuation completion) { return kotlin.Unit.INSTANCE; }
}

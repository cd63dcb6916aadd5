// Stand-in for Jetpack Compose (androidx.compose.ui.input.pointer.PointerInputScope), called under this name; members from callers. GENERATED
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    public default int a() { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.input.pointer.PointerInputScope#a", new Object[]{})); }
}

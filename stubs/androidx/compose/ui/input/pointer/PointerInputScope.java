// Stand-in for Jetpack Compose (androidx.compose.ui.input.pointer.PointerInputScope), called under this name; members from callers. GENERATED
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    public default int a() { return 0; }
}

// Stand-in for Jetpack Compose (androidx.compose.ui.layout.LayoutCoordinates), called under this name; members from callers. GENERATED
package androidx.compose.ui.layout;

public class LayoutCoordinates {
    public LayoutCoordinates() {}
}

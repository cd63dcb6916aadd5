// Stand-in for Jetpack Compose (androidx.compose.ui.geometry.Size), called under this name; members from callers. GENERATED
package androidx.compose.ui.geometry;

public class Size {
    public Size() {}
}

// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.Path), called under this name; members from callers. GENERATED
package androidx.compose.ui.graphics;

public class Path {
    public Path() {}
}

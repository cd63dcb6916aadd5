// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.Shape), called under this name; members from callers. GENERATED
package androidx.compose.ui.graphics;

public interface Shape {
}

// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.drawscope.DrawTransform), called under this name; members from callers. GENERATED
package androidx.compose.ui.graphics.drawscope;

public interface DrawTransform {
}

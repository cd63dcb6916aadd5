// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.drawscope.ContentDrawScope), called under this name; members from callers. GENERATED
package androidx.compose.ui.graphics.drawscope;

public class ContentDrawScope {
    public ContentDrawScope() {}
    public void h1() { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.drawscope.ContentDrawScope#h1", new Object[]{}); }
}

// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.Canvas), called under this name; members from callers. GENERATED
package androidx.compose.ui.graphics;

/**
 * Draws nothing itself: each method passes its name and arguments to StandIn.call, and o returns
 * that result unchecked.
 */
public class Canvas {
    public Canvas() {}
    public void q() { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.Canvas#q", new Object[]{}); }
    public void h() { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.Canvas#h", new Object[]{}); }
    public void a(float a0, float a1) { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.Canvas#a", new Object[]{a0, a1}); }
    public void c(float a0) { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.Canvas#c", new Object[]{a0}); }
    public static <T> T o(float a0, float a1, float a2, float a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.graphics.Canvas#o", new Object[]{a0, a1, a2, a3, a4}); }
    public void p(float a0, float a1) { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.Canvas#p", new Object[]{a0, a1}); }
}

// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.GraphicsLayerScope), called under this name; members from callers. GENERATED
package androidx.compose.ui.graphics;

/**
 * Sets no layer property itself: each default method forwards its name and arguments to
 * StandIn.call. Both int C0 overloads turn that result into an int through StandIn.num, and k
 * returns it under an unchecked cast.
 */
public interface GraphicsLayerScope {
    public default int C0(float a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.GraphicsLayerScope#C0", new Object[]{a0})); }
    public default int C0(int a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.GraphicsLayerScope#C0", new Object[]{a0})); }
    public default void c(float a0) { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.GraphicsLayerScope#c", new Object[]{a0}); }
    public default void h(float a0) { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.GraphicsLayerScope#h", new Object[]{a0}); }
    public default void i(float a0) { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.GraphicsLayerScope#i", new Object[]{a0}); }
    public default <T> T k(float a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.GraphicsLayerScope#k", new Object[]{a0}); }
    public default void r(float a0) { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.GraphicsLayerScope#r", new Object[]{a0}); }
    public default void v(float a0) { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.GraphicsLayerScope#v", new Object[]{a0}); }
    public default void setAlpha(float a0) { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.GraphicsLayerScope#setAlpha", new Object[]{a0}); }
    public default void setTranslationX(float a0) { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.GraphicsLayerScope#setTranslationX", new Object[]{a0}); }
    public default void setScaleX(float a0) { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.GraphicsLayerScope#setScaleX", new Object[]{a0}); }
    public default void setScaleY(float a0) { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.GraphicsLayerScope#setScaleY", new Object[]{a0}); }
}

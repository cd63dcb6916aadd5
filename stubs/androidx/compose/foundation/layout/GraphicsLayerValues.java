// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.GraphicsLayerValues), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class GraphicsLayerValues {
    public GraphicsLayerValues() {}
    public static <T> T toPx(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.GraphicsLayerValues#toPx", new Object[]{a0, a1, a2}); }
}

// Stand-in for Jetpack Compose (draw.ShapeModifiers), called under this name; members from callers. GENERATED
package draw;

public class ShapeModifiers {
    public ShapeModifiers() {}
    public static androidx.compose.ui.Modifier clipToShape(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "draw.ShapeModifiers#clipToShape", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}

// Stand-in for Jetpack Compose (layout.LayoutModifiers), called under this name; members from callers. GENERATED
package layout;

public class LayoutModifiers {
    public LayoutModifiers() {}
    /**
     * Null unless the call yields a ComposableBlock; Compose's materializerOf never returns null.
     */
    public static lambdas.ComposableBlock materializerOf(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "layout.LayoutModifiers#materializerOf", new Object[]{a0}); return r instanceof lambdas.ComposableBlock ? (lambdas.ComposableBlock) r : null; }
    public static androidx.compose.ui.Modifier onMeasured(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "layout.LayoutModifiers#onMeasured", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}

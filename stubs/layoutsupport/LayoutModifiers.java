// Stand-in for Jetpack Compose (layoutsupport.LayoutModifiers), called under this name; members from callers. GENERATED
package layoutsupport;

public class LayoutModifiers {
    public LayoutModifiers() {}
    public static composable.ComposableContent materializerOf(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "layoutsupport.LayoutModifiers#materializerOf", new Object[]{a0}); return r instanceof composable.ComposableContent ? (composable.ComposableContent) r : null; }
}

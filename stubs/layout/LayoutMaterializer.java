// Stand-in for Jetpack Compose (layout.LayoutMaterializer), called under this name; members from callers. GENERATED
package layout;

public class LayoutMaterializer {
    public LayoutMaterializer() {}
    public static composables.ComposableLambdaImpl materializerOf(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "layout.LayoutMaterializer#materializerOf", new Object[]{a0}); return r instanceof composables.ComposableLambdaImpl ? (composables.ComposableLambdaImpl) r : null; }
}

// Stand-in for Jetpack Compose (layoutnode.LayoutMaterializer), called under this name; members from callers. GENERATED
package layoutnode;

public class LayoutMaterializer {
    public LayoutMaterializer() {}
    public static lambdas.ComposableBlock materializerOf(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "layoutnode.LayoutMaterializer#materializerOf", new Object[]{a0}); return r instanceof lambdas.ComposableBlock ? (lambdas.ComposableBlock) r : null; }
}

// Stand-in for Jetpack Compose (materializer.LayoutMaterializer), called under this name; members from callers. GENERATED
package materializer;

public class LayoutMaterializer {
    public LayoutMaterializer() {}
    public static composable.ComposableLambdaImpl materializerOf(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "materializer.LayoutMaterializer#materializerOf", new Object[]{a0}); return r instanceof composable.ComposableLambdaImpl ? (composable.ComposableLambdaImpl) r : null; }
}

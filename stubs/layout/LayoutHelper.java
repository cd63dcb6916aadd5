// Stand-in for Jetpack Compose (layout.LayoutHelper), called under this name; members from callers. GENERATED
package layout;

public class LayoutHelper {
    public LayoutHelper() {}
    public static lambdas.ComposableLambdaImpl materializerOf(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "layout.LayoutHelper#materializerOf", new Object[]{a0}); return r instanceof lambdas.ComposableLambdaImpl ? (lambdas.ComposableLambdaImpl) r : null; }
}

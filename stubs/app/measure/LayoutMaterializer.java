// Stand-in for Jetpack Compose (app.measure.LayoutMaterializer), called under this name; members from callers. GENERATED
package app.measure;

public class LayoutMaterializer {
    public LayoutMaterializer() {}
    public static app.lambda.ComposableContent materializerOf(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "app.measure.LayoutMaterializer#materializerOf", new Object[]{a0}); return r instanceof androidx.compose.runtime.StandInLambda ? new app.lambda.ComposableContent(0, ((androidx.compose.runtime.StandInLambda) r).block, false) : null; }
}

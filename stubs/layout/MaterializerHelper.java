// Stand-in for Jetpack Compose (layout.MaterializerHelper), called under this name; members from callers. GENERATED
package layout;

public class MaterializerHelper {
    public MaterializerHelper() {}
    public static lambda.ComposableLambdaImpl materializerOf(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "layout.MaterializerHelper#materializerOf", new Object[]{a0}); return r instanceof lambda.ComposableLambdaImpl ? (lambda.ComposableLambdaImpl) r : null; }
}

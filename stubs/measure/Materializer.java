// Stand-in for Jetpack Compose (measure.Materializer), called under this name; members from callers. GENERATED
package measure;

public class Materializer {
    public Materializer() {}
    public static lambda.ComposableLambda materializerOf(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "measure.Materializer#materializerOf", new Object[]{a0}); return r instanceof lambda.ComposableLambda ? (lambda.ComposableLambda) r : null; }
}

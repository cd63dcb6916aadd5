// Stand-in for Jetpack Compose (layout.Materializer), called under this name; members from callers. GENERATED
package layout;

public class Materializer {
    public Materializer() {}
    /**
     * Null unless the call yields a ComposableContent; Compose's materializerOf never returns
     * null.
     */
    public static lambda.ComposableContent materializerOf(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "layout.Materializer#materializerOf", new Object[]{a0}); return r instanceof lambda.ComposableContent ? (lambda.ComposableContent) r : null; }
    public static lambda.ComposableLambda of(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "layout.Materializer#materializerOf", new Object[]{a0}); return r instanceof androidx.compose.runtime.StandInLambda ? new lambda.ComposableLambda(0, ((androidx.compose.runtime.StandInLambda) r).block, false) : null; }
}

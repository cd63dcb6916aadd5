// Stand-in for Jetpack Compose (lambda.ComposableLambda), called under this name; members from callers. GENERATED
package lambda;

public class ComposableLambda extends b1.b_2 {
    public ComposableLambda() {}
    public static lambda.ComposableLambdaImpl composableLambda(int a0, Object a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "lambda.ComposableLambda#composableLambda", new Object[]{a0, a1, a2}); return r instanceof lambda.ComposableLambdaImpl ? (lambda.ComposableLambdaImpl) r : null; }
    public <T> T render(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(this, "lambda.ComposableLambda#render", new Object[]{a0, a1, a2}); }
}

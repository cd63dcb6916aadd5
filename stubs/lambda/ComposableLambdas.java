// Stand-in for Jetpack Compose (lambda.ComposableLambdas), called under this name; members from callers. GENERATED
package lambda;

public class ComposableLambdas extends b1.b_2 {
    public ComposableLambdas() {}
    public static <T> T composableLambda(int a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "lambda.ComposableLambdas#composableLambda", new Object[]{a0, a1, a2}); }
}

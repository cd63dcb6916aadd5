// Stand-in for Jetpack Compose (lambda.ComposableLambdas), called under this name; members from callers. GENERATED
package lambda;

public class ComposableLambdas extends lambda.ComposableLambdaImpl {
    public ComposableLambdas() { super(0, null, false); }
    public ComposableLambdas(int a0, Object a1, boolean a2) { super(a0, a1, a2); }
    public static <T> T composableLambda(int a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "lambda.ComposableLambdas#composableLambda", new Object[]{a0, a1, a2}); }
    public static <T> T rememberLambda(int a0, Object a1, Object a2) { return (T) new lambda.ComposableLambdas(a0, a1, true); }
}

// Stand-in for Jetpack Compose (lambda.ComposableLambda), called under this name; members from callers. GENERATED
package lambda;

public class ComposableLambda extends lambda.ComposableContent {
    public ComposableLambda() { super(0, null, false); }
    public ComposableLambda(int a0, Object a1, boolean a2) { super(a0, a1, a2); }
    public static <T> T composableLambda(int a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "lambda.ComposableLambda#composableLambda", new Object[]{a0, a1, a2}); }
    public <T> T render(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(this, "lambda.ComposableLambda#render", new Object[]{a0, a1, a2}); }
}

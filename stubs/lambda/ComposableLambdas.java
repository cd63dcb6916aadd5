// Stand-in for Jetpack Compose (lambda.ComposableLambdas), called under this name; members from callers. GENERATED
package lambda;

public class ComposableLambdas {
    public ComposableLambdas() {}
    public static <T> T composableLambda(int a0, Object a1, Object a2) { return null; }
}

// Stand-in for Jetpack Compose (lambda.ComposableLambdaImpl), called under this name; members from callers. GENERATED
package lambda;

public class ComposableLambdaImpl {
    public ComposableLambdaImpl() {}
    public <T> T b(Object a0, Object a1, int a2) { return null; }
}

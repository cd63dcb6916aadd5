// Stand-in for Jetpack Compose (lambdas.ComposableLambdaImpl), called under this name; members from callers. GENERATED
package lambdas;

public class ComposableLambdaImpl {
    public ComposableLambdaImpl() {}
    public ComposableLambdaImpl(int a0, Object a1, boolean a2) {}
}

// Stand-in for Jetpack Compose (lambdas.ComposableLambdaImpl), called under this name; members from callers. GENERATED
package lambdas;

public class ComposableLambdaImpl extends b1.b_2 {
    public ComposableLambdaImpl() {}
    public ComposableLambdaImpl(int a0, Object a1, boolean a2) { super(a0, a1, a2); }
}

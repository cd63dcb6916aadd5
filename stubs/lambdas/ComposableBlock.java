// Stand-in for Jetpack Compose (lambdas.ComposableBlock), called under this name; members from callers. GENERATED
package lambdas;

public class ComposableBlock extends lambda.ComposableLambdas {
    public ComposableBlock() { super(0, null, false); }
    public ComposableBlock(int a0, Object a1, boolean a2) { super(a0, a1, a2); }
}

// Stand-in for Jetpack Compose (lambdas.ComposableLambdas), called under this name; members from callers. GENERATED
package lambdas;

public class ComposableLambdas extends lambdas.ComposableLambdaImpl {
    public ComposableLambdas() { super(0, null, false); }
    public ComposableLambdas(int a0, Object a1, boolean a2) { super(a0, a1, a2); }
    public static lambdas.ComposableLambdas create(int a0, Object a1, Object a2) { return new lambdas.ComposableLambdas(a0, a1, true); }
}

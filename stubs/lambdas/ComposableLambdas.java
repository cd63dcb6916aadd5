// Stand-in for Jetpack Compose (lambdas.ComposableLambdas), called under this name; members from callers. GENERATED
package lambdas;

public class ComposableLambdas extends b1.b_2 {
    public ComposableLambdas() {}
}

// Stand-in for Jetpack Compose (lambdas.ComposableBlock), called under this name; members from callers. GENERATED
package lambdas;

public class ComposableBlock extends b1.b_2 {
    public ComposableBlock() {}
}

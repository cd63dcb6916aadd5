// Stand-in for Jetpack Compose (composable.ComposableLambdaImpl), called under this name; members from callers. GENERATED
package composable;

public class ComposableLambdaImpl extends b1.b_2 {
    public ComposableLambdaImpl() {}
}

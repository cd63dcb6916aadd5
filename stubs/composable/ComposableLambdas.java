// Stand-in for Jetpack Compose (composable.ComposableLambdas), called under this name; members from callers. GENERATED
package composable;

public class ComposableLambdas extends b1.b_2 {
    public ComposableLambdas() {}
}

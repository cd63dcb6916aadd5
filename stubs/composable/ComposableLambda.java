// Stand-in for Jetpack Compose (composable.ComposableLambda), called under this name; members from callers. GENERATED
package composable;

public class ComposableLambda extends b1.b_2 {
    public ComposableLambda() {}
}

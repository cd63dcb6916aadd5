// Stand-in for Jetpack Compose (composable.ComposableLambdas), called under this name; members from callers. GENERATED
package composable;

public class ComposableLambdas {
    public ComposableLambdas() {}
}

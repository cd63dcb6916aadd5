// Stand-in for Jetpack Compose (composables.ComposableLambdas), called under this name; members from callers. GENERATED
package composables;

public class ComposableLambdas extends b1.b_2 {
    public ComposableLambdas() {}
}

// Stand-in for Jetpack Compose (composables.ComposableLambdaImpl), called under this name; members from callers. GENERATED
package composables;

public class ComposableLambdaImpl extends b1.b_2 {
    public ComposableLambdaImpl() {}
}

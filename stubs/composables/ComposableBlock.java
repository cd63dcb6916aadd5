// Stand-in for Jetpack Compose (composables.ComposableBlock), called under this name; members from callers. GENERATED
package composables;

public class ComposableBlock extends composable.ComposableLambdas {
    public ComposableBlock() { super(0, null, false); }
    public ComposableBlock(int a0, Object a1, boolean a2) { super(a0, a1, a2); }
}

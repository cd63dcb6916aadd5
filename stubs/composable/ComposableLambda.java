// Stand-in for Jetpack Compose (composable.ComposableLambda), called under this name; members from callers. GENERATED
package composable;

public class ComposableLambda extends composable.ComposableContent {
    public ComposableLambda() { super(0, null, false); }
    public ComposableLambda(int a0, Object a1, boolean a2) { super(a0, a1, a2); }
}

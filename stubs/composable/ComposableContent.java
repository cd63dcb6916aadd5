// Stand-in for Jetpack Compose (composable.ComposableContent), called under this name; members from callers. GENERATED
package composable;

public class ComposableContent extends b1.ComposableLambdaImpl {
    public ComposableContent() { super(0, null, false); }
    public ComposableContent(int a0, Object a1, boolean a2) { super(a0, a1, a2); }
}

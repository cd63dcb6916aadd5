// Stand-in for Jetpack Compose (composable.ComposableLambdaImpl), called under this name; members from callers. GENERATED
package composable;

public class ComposableLambdaImpl {
    public ComposableLambdaImpl() {}
    public <T> T invoke(Object a0, Object a1, Object a2) { return null; }
}

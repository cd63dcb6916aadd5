// Stand-in for Jetpack Compose (app.compose.ComposableLambdaImpl), called under this name; members from callers. GENERATED
package app.compose;

public class ComposableLambdaImpl extends app.composables.ComposableLambdaImpl {
    public ComposableLambdaImpl() { super(0, null, false); }
    public ComposableLambdaImpl(int a0, Object a1, boolean a2) { super(a0, a1, a2); }
}

// Stand-in for Jetpack Compose (b1.ComposableLambdaImpl), called under this name; members from callers. GENERATED
package b1;

public class ComposableLambdaImpl extends app.compose.ComposableLambdaImpl {
    public ComposableLambdaImpl() { super(0, null, false); }
    public ComposableLambdaImpl(int a0, Object a1, boolean a2) { super(a0, a1, a2); }
}

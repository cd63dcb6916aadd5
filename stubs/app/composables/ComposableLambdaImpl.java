// Stand-in for Jetpack Compose (app.composables.ComposableLambdaImpl), called under this name; members from callers. GENERATED
package app.composables;

public class ComposableLambdaImpl extends app.composables.ComposableLambda {
    public ComposableLambdaImpl() { super(0, null, false); }
    public ComposableLambdaImpl(int a0, Object a1, boolean a2) { super(a0, a1, a2); }
}

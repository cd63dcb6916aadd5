// Stand-in for Jetpack Compose (composables.ComposableLambdaImpl), called under this name; members from callers. GENERATED
package composables;

public class ComposableLambdaImpl extends composables.ComposableContent {
    public ComposableLambdaImpl() { super(0, null, false); }
    public ComposableLambdaImpl(int a0, Object a1, boolean a2) { super(a0, a1, a2); }
    /** The content lambda invoked with (scope, state, composer, changed). */
    public Object invokeContent(Object scope, Object state, Object composer, int changed) { return invoke(scope, state, composer, changed); }
}

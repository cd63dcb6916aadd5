// Stand-in for Jetpack Compose (lambda.ComposableContent), called under this name; members from callers. GENERATED
package lambda;

public class ComposableContent extends composables.ComposableLambdas {
    public ComposableContent() { super(0, null, false); }
    public ComposableContent(int a0, Object a1, boolean a2) { super(a0, a1, a2); }
}

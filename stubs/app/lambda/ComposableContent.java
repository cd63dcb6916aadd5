// Stand-in for Jetpack Compose (app.lambda.ComposableContent: a ComposableLambda), called under this name; members from callers.
package app.lambda;

public class ComposableContent extends lambda.ComposableContent {
    public ComposableContent() { super(0, null, false); }
    public ComposableContent(int a0, Object a1, boolean a2) { super(a0, a1, a2); }
}

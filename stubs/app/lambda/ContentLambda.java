// Stand-in for Jetpack Compose (app.lambda.ContentLambda: a ComposableLambda), called under this name; members from callers.
package app.lambda;

public class ContentLambda extends lambda.ComposableContent {
    public ContentLambda() { super(0, null, false); }
    public ContentLambda(int a0, Object a1, boolean a2) { super(a0, a1, a2); }
    public <T> T render(Object a0, Object a1, Object a2) { return (T) invoke(a0, a1, a2); }
}

// Stand-in for Jetpack Compose (app.compose.ComposableLambdaImpl), called under this name; members from callers. GENERATED
package app.compose;

public class ComposableLambdaImpl {
    public ComposableLambdaImpl() {}
    public ComposableLambdaImpl(int a0, Object a1, boolean a2) {}
}

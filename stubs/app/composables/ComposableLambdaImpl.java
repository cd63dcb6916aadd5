// Stand-in for Jetpack Compose (app.composables.ComposableLambdaImpl), called under this name; members from callers. GENERATED
package app.composables;

public class ComposableLambdaImpl extends b1.b_2 {
    public ComposableLambdaImpl() {}
}

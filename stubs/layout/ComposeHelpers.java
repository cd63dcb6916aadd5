// Stand-in for Jetpack Compose (layout.ComposeHelpers), called under this name; members from callers. GENERATED
package layout;

public class ComposeHelpers {
    public ComposeHelpers() {}
    public static lambda.ComposableLambdaImpl materialize(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "layout.ComposeHelpers#materialize", new Object[]{a0}); return r instanceof lambda.ComposableLambdaImpl ? (lambda.ComposableLambdaImpl) r : null; }
}

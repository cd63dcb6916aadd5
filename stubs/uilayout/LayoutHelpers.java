// Stand-in for Jetpack Compose (uilayout.LayoutHelpers), called under this name; members from callers. GENERATED
package uilayout;

public class LayoutHelpers {
    public LayoutHelpers() {}
    public static lambda.ComposableLambda materializerOf(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "uilayout.LayoutHelpers#materializerOf", new Object[]{a0}); return r instanceof lambda.ComposableLambda ? (lambda.ComposableLambda) r : null; }
}

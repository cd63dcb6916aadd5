// Stand-in for Jetpack Compose (uilayout.Materializers), called under this name; members from callers. GENERATED
package uilayout;

public class Materializers {
    public Materializers() {}
    public static composable.ComposableLambdaImpl materializerOf(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "uilayout.Materializers#materializerOf", new Object[]{a0}); return r instanceof composable.ComposableLambdaImpl ? (composable.ComposableLambdaImpl) r : null; }
}

// Stand-in for Jetpack Compose (layout.Materializers), called under this name; members from callers. GENERATED
package layout;

public class Materializers {
    public Materializers() {}
    public static lambda.ComposableContent materializerOf(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "layout.Materializers#materializerOf", new Object[]{a0}); return r instanceof lambda.ComposableContent ? (lambda.ComposableContent) r : null; }
}

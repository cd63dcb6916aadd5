// Stand-in for Jetpack Compose (grid.SpanLayoutProvider), called under this name; members from callers. GENERATED
package grid;

public class SpanLayoutProvider {
    public SpanLayoutProvider() {}
    public static app.coroutine.LineSpans lineConfiguration(int a0) { Object r = androidx.compose.runtime.StandIn.call(null, "grid.SpanLayoutProvider#lineConfiguration", new Object[]{a0}); return r instanceof app.coroutine.LineSpans ? (app.coroutine.LineSpans) r : null; }
}

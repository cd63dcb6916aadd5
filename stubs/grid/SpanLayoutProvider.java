// Stand-in for Jetpack Compose (grid.SpanLayoutProvider), called under this name; members from callers. GENERATED
package grid;

public class SpanLayoutProvider {
    public SpanLayoutProvider() {}
    public static app.coroutine.LineSpans lineConfiguration(int a0) { return null; }
}

// Stand-in for Jetpack Compose (app.coroutine.LineSpans), called under this name; members from callers. GENERATED
package app.coroutine;

public class LineSpans {
    public int firstItemIndex;
    public java.util.List spans;
    public LineSpans() {}
}

// Stand-in for Jetpack Compose (grid.ListStateKt: rememberLazyGridState), called under this name; members from callers.
package grid;

public class ListStateKt {
    public ListStateKt() {}
    public static grid.ListState rememberListState(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "grid.ListStateKt#rememberListState", new Object[]{a0}); return r instanceof grid.ListState ? (grid.ListState) r : new grid.ListState(); }
}

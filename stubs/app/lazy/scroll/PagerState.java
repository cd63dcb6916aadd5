// Stand-in for Jetpack Compose (app.lazy.scroll.PagerState), called under this name; members from callers. GENERATED
package app.lazy.scroll;

public class PagerState {
    public PagerState() {}
    /** Completes once the pager has been laid out (awaitLayoutModifier). */
    public androidx.compose.runtime.StandInAwait layoutReady = new androidx.compose.runtime.StandInAwait();
    /** The scroll position: current page, offset fraction, key and nearest range. */
    public com.fasterxml.jackson.databind.introspect.d_2 scrollPosition = new com.fasterxml.jackson.databind.introspect.d_2();
    /** Holds the Remeasurement once the pager is measured. */
    public androidx.compose.runtime.MutableState remeasurementState = androidx.compose.runtime.StandIn.mutableStateOf(null);
    /** The page coerced into 0 until the page count. */
    public int coercePage(int a0) { return Math.max(0, a0); }
    /** scrollToPage(page): moves the scroll position to the page. */
    public static Object scrollTo(app.lazy.scroll.PagerState a0, int a1, Object continuation) {
        // Only negatives are coerced, so -2 gives 0 and 7 stays 7 even past the last page, whereas
        // PagerState coerces into 0 until pageCount.
        int page = a0.coercePage(a1);
        ((state.IntStateHolder) a0.scrollPosition.c).setInt(page);
        ((layout.ItemRangeTracker) a0.scrollPosition.f).update(page);
        ((state.FloatStateHolder) a0.scrollPosition.d).setFloat(0.0f);
        ((androidx.compose.runtime.MutableState) a0.currentPageState).setValue(page);
        return kotlin.Unit.INSTANCE;
    }
    /** The current page as a State (PagerState.currentPage is read through it). */ public androidx.compose.runtime.State currentPageState = androidx.compose.runtime.StandIn.mutableStateOf(0);
    /**
     * Reads the state that only scrollTo writes, not the scroll position.
     */
    public int currentPage() { Object v = currentPageState.getValue(); return v instanceof Number ? ((Number) v).intValue() : 0; }
    /** The stand-in pager rests on whole pages. */ public float offsetFraction() { return 0.0F; }
}

// Stand-in for Jetpack Compose (pager.PagerState), called under this name; members from callers. GENERATED
package pager;

/**
 * isScrollInProgress always gives false; Compose's is true while scrolling.
 */
public class PagerState extends app.lazy.scroll.PagerState {
    public Object currentPageState;
    public Object scrollState;
    public PagerState() {}
    public java.lang.Integer getCurrentPage() { Object r = androidx.compose.runtime.StandIn.call(this, "pager.PagerState#getCurrentPage", new Object[]{}); return r instanceof java.lang.Integer ? (java.lang.Integer) r : null; }
    /** The stand-in pager does not scroll by itself, so no scroll is in progress. */ public boolean isScrollInProgress() { return false; }
}

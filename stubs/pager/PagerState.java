// Stand-in for Jetpack Compose (pager.PagerState), called under this name; members from callers. GENERATED
package pager;

public class PagerState {
    public Object currentPageState;
    public Object scrollState;
    public PagerState() {}
    public java.lang.Integer getCurrentPage() { Object r = androidx.compose.runtime.StandIn.call(this, "pager.PagerState#getCurrentPage", new Object[]{}); return r instanceof java.lang.Integer ? (java.lang.Integer) r : null; }
}

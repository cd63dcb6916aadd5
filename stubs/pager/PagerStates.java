// Stand-in for Jetpack Compose (pager.PagerStates), called under this name; members from callers. GENERATED
package pager;

public class PagerStates {
    public PagerStates() {}
    public static <T> T rememberPagerState(Object a0, Object a1, int a2) { return (T) androidx.compose.runtime.StandIn.call(null, "pager.PagerStates#rememberPagerState", new Object[]{a0, a1, a2}); }
}

// Stand-in for Jetpack Compose (h0.f0_2), called under this name; members from callers. GENERATED
package h0;

public class f0_2 extends pager.PagerState {
    public f0_2() {}
}

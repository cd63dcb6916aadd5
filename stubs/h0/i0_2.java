// Stand-in for Jetpack Compose (h0.i0_2), called under this name; members from callers. GENERATED
package h0;

public class i0_2 extends h0.f0_2 {
    public i0_2() {}
    public i0_2(long a0) {}
    /** currentPage. */
    public int j() { return androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(this, "h0.i0_2#j", new Object[]{})).intValue(); }
}

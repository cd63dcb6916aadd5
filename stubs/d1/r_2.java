// Stand-in for Jetpack Compose (d1.r_2), called under this name; members from callers. GENERATED
package d1;

public class r_2 {
    public r_2() {}
    public boolean contains(Object a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "d1.r_2#contains", new Object[]{a0})); }
}

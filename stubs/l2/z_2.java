// Stand-in for Jetpack Compose (l2.z_2), called under this name; members from callers. GENERATED
package l2;

public class z_2 implements fontcache.CacheMonitor {
    public z_2() {}
    public void o(float a0, long a1) { androidx.compose.runtime.StandIn.call(this, "l2.z_2#o", new Object[]{a0, a1}); }
}

// Stand-in for Jetpack Compose (androidx.compose.ui.draw.CacheDrawScope), called under this name; members from callers. GENERATED
package androidx.compose.ui.draw;

public class CacheDrawScope {
    public Object cacheParams;
    public CacheDrawScope() {}
    public long getSize() { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.draw.CacheDrawScope#getSize", new Object[]{})); }
    public <T> T onDrawBehind(Object a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.draw.CacheDrawScope#onDrawBehind", new Object[]{a0}); }
}

// Stand-in for Jetpack Compose (androidx.compose.foundation.lazy.grid.LazyGridItemInfo), called under this name; members from callers. GENERATED
package androidx.compose.foundation.lazy.grid;

public class LazyGridItemInfo {
    public LazyGridItemInfo() {}
    public <T> T getIndex() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.lazy.grid.LazyGridItemInfo#getIndex", new Object[]{}); }
}

// Stand-in for Jetpack Compose (androidx.compose.foundation.lazy.LazyListItemInfo), called under this name; members from callers. GENERATED
package androidx.compose.foundation.lazy;

public class LazyListItemInfo {
    public LazyListItemInfo() {}
    public <T> T getIndex() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.lazy.LazyListItemInfo#getIndex", new Object[]{}); }
}

// Stand-in for Jetpack Compose (androidx.compose.foundation.lazy.LazyListScope), called under this name; members from callers. GENERATED
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    public default <T> T b(Object a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.lazy.LazyListScope#b", new Object[]{a0}); }
    public default <T> T c(int a0, Object a1, Object a2, Object a3) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.lazy.LazyListScope#c", new Object[]{a0, a1, a2, a3}); }
    public default void items(int a0, Object a1, Object a2, Object a3) { androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.lazy.LazyListScope#items", new Object[]{a0, a1, a2, a3}); }
}

// Stand-in for Jetpack Compose (androidx.compose.foundation.lazy.grid.LazyGridScope), called under this name; members from callers. GENERATED
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
    public default <T> T d(int a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.lazy.grid.LazyGridScope#d", new Object[]{a0, a1, a2}); }
    public default <T> T a(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.lazy.grid.LazyGridScope#a", new Object[]{a0, a1}); }
}

// Stand-in for Jetpack Compose (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope), called under this name; members from callers.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemSpanScope {
    /** maxLineSpan. */
    public default int a() { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope#a", new Object[]{})); }
}

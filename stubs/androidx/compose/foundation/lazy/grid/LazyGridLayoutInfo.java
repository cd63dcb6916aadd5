// Stand-in for Jetpack Compose (androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo), called under this name; members from callers. GENERATED
package androidx.compose.foundation.lazy.grid;

public class LazyGridLayoutInfo {
    public LazyGridLayoutInfo() {}
    public static <T> T c() { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo#c", new Object[]{}); }
}

// Stand-in for Jetpack Compose (androidx.compose.foundation.lazy.LazyListLayoutInfo), called under this name; members from callers. GENERATED
package androidx.compose.foundation.lazy;

public class LazyListLayoutInfo {
    public LazyListLayoutInfo() {}
    public static <T> T c() { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.lazy.LazyListLayoutInfo#c", new Object[]{}); }
}

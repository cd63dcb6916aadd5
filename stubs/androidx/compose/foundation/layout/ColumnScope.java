// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.ColumnScope), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public interface ColumnScope {
    public static <T> T a(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.ColumnScope#a", new Object[]{a0}); }
}

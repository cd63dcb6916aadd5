// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.RowScope), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public interface RowScope {
    public static androidx.compose.ui.Modifier a() { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.RowScope#a", new Object[]{}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static <T> T weightFill() { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.RowScope#weightFill", new Object[]{}); }
}

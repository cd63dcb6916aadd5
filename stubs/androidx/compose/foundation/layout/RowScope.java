// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.RowScope), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public interface RowScope {
    /** Modifier.weight(1f) in the row: a modifier element (the stand-in rows share their width evenly anyway). */
    public static androidx.compose.ui.Modifier a() { return new androidx.compose.runtime.StandInModifier(null, "androidx.compose.foundation.layout.RowScope#a", new Object[]{}); }
    public static <T> T weightFill() { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.RowScope#weightFill", new Object[]{}); }
}

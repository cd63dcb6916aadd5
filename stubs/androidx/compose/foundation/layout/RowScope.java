// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.RowScope), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public interface RowScope {
    public static androidx.compose.ui.Modifier a() { return null; }
    public static <T> T weightFill() { return null; }
}

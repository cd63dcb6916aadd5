// The app theme class theme.ThemeKt. GENERATED
package theme;

public class ThemeKt {
    public ThemeKt() {}
    public static <T> T AppTheme(Object a0, Object a1, int a2) { return (T) androidx.compose.runtime.StandIn.call(null, "theme.ThemeKt#AppTheme", new Object[]{a0, a1, a2}); }
}

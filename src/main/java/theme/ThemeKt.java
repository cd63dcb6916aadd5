// The app theme class theme.ThemeKt. GENERATED
package theme;

public class ThemeKt {
    public ThemeKt() {}
    /**
     * Boxes a2 and passes all three arguments, with this method's name, to one shared call.
     */
    public static void AppTheme(Object a0, Object a1, int a2) { androidx.compose.runtime.StandIn.call(null, "theme.ThemeKt#AppTheme", new Object[]{a0, a1, a2}); }
}

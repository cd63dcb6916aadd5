// The app theme class theme.AppColors. GENERATED
package theme;

public class AppColors {
    public static long accent = 0;
    public static Object accentBrush = new Object();
    public static long accentSecondary = 0;
    public static long background = 0;
    public static long badgeContent = 0;
    public static Object border = new Object();
    public static long dialogContainer = 0;
    public static long divider = 0;
    public static long gold = 0;
    public static long iconMuted = 0;
    public static long positive = 0;
    public static Object scrim = new Object();
    public static Object selectedBackground = new Object();
    public static Object selectedContent = new Object();
    public static long surface = 0;
    public static Object surfaceMuted = new Object();
    public static long textMuted = 0;
    public static long textPrimary = 0;
    public static long textSecondary = 0;
    public static Object unselectedContent = new Object();
    public AppColors() {}
}

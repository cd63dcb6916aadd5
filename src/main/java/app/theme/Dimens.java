// The app theme class app.theme.Dimens. GENERATED
package app.theme;

public class Dimens {
    public static float sectionSpacing = 0;
    public static float spacingLarge = 0;
    public static float spacingMedium = 0;
    public static Object spacingSmall = new Object();
    public Dimens() {}
}

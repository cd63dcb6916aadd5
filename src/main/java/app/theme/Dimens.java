// The app theme class app.theme.Dimens. GENERATED
package app.theme;

public class Dimens {
    public static float itemSpacing = 12.0F;
    public static float ScreenPadding = 16.0F;
    public static float sectionSpacing = 20.0F;
    public static float spacingLarge = 16.0F;
    public static float spacingMedium = 12.0F;
    public static float SpacingMedium = 12.0F;
    public static float spacingSmall = 8.0F;
    public Dimens() {}
}

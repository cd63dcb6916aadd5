// The app theme class app.theme.RewardsDimens. GENERATED
package app.theme;

public class RewardsDimens {
    public static float FooterSpacing = 12.0F;
    public static float ItemSpacing = 12.0F;
    public static float screen = 24.0F;
    public static float ScreenPadding = 16.0F;
    public static float SectionSpacing = 20.0F;
    public static float SmallSpacing = 8.0F;
    public static float cardPadding = 16.0F;
    public static float hintSpacing = 12.0F;
    public static float horizontalPadding = 16.0F;
    public static float iconGap = 24.0F;
    public static float itemSpacing = 12.0F;
    public static float medium = 12.0F;
    public static float paddingHorizontal = 16.0F;
    public static float rowPadding = 16.0F;
    public static float small = 8.0F;
    public static float smallSpacing = 8.0F;
    public static float spacing = 12.0F;
    public static float spacingLarge = 16.0F;
    public static float spacingMedium = 12.0F;
    public static float spacingSmall = 8.0F;
    public static float titleSpacing = 12.0F;
    public static float verticalPadding = 12.0F;
    public RewardsDimens() {}
    public static float large = 16.0F;
    public static float xLarge = 24.0F;
}

// The app theme class theme.RewardsDimens. GENERATED
package theme;

public class RewardsDimens {
    public static float avatarSize = 40.0F;
    public static float b = 8.0F;
    public static float bottomInset = 16.0F;
    public static float bottomPadding = 16.0F;
    public static int buttonSize = 44;
    public static float chipPadding = 16.0F;
    public static float compactPadding = 16.0F;
    public static float contentPadding = 16.0F;
    public static float e = 8.0F;
    public static float f = 8.0F;
    public static float fieldGap = 8.0F;
    public static float gapSmall = 8.0F;
    public static float groupSpacing = 12.0F;
    public static float horizontalPadding = 16.0F;
    public static float iconGap = 24.0F;
    public static float iconSize = 24.0F;
    public static float itemSpacing = 12.0F;
    public static float padding = 16.0F;
    public static float paddingHorizontal = 16.0F;
    public static float paddingVertical = 12.0F;
    public static float screenPadding = 16.0F;
    public static float sectionPadding = 20.0F;
    public static float sectionSpacing = 20.0F;
    public static float smallSpacing = 8.0F;
    public static float spaceL = 8.0F;
    public static float spaceLarge = 16.0F;
    public static float spaceM = 8.0F;
    public static float spaceMedium = 12.0F;
    public static float spaceS = 8.0F;
    public static float spaceSmall = 8.0F;
    public static float spaceXl = 24.0F;
    public static float spaceXs = 4.0F;
    public static float spaceXxl = 32.0F;
    public static float spacing = 12.0F;
    public static float spacingL = 12.0F;
    public static float spacingLarge = 16.0F;
    public static float spacingLg = 16.0F;
    public static float spacingM = 12.0F;
    public static float spacingMd = 12.0F;
    public static float spacingMedium = 12.0F;
    public static float spacingS = 12.0F;
    public static float spacingSm = 8.0F;
    public static float spacingSmall = 8.0F;
    public static float spacingXl = 24.0F;
    public static float spacingXs = 4.0F;
    public static float spacingXxl = 32.0F;
    public static float titleSpacing = 12.0F;
    public static float topSpacing = 12.0F;
    public RewardsDimens() {}
}

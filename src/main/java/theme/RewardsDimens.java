// The app theme class theme.RewardsDimens. GENERATED
package theme;

public class RewardsDimens {
    public static Object avatarSize = new Object();
    public static Object b = new Object();
    public static Object bottomInset = new Object();
    public static Object bottomPadding = new Object();
    public static int buttonSize = 0;
    public static Object chipPadding = new Object();
    public static float compactPadding = 0;
    public static float contentPadding = 0;
    public static float e = 0;
    public static float f = 0;
    public static float fieldGap = 0;
    public static float gapSmall = 0;
    public static float groupSpacing = 0;
    public static float horizontalPadding = 0;
    public static Object iconGap = new Object();
    public static Object iconSize = new Object();
    public static Object itemSpacing = new Object();
    public static Object padding = new Object();
    public static float paddingHorizontal = 0;
    public static float paddingVertical = 0;
    public static float screenPadding = 0;
    public static float sectionPadding = 0;
    public static float sectionSpacing = 0;
    public static Object smallSpacing = new Object();
    public static Object spaceL = new Object();
    public static Object spaceLarge = new Object();
    public static Object spaceM = new Object();
    public static float spaceMedium = 0;
    public static Object spaceS = new Object();
    public static float spaceSmall = 0;
    public static Object spaceXl = new Object();
    public static Object spaceXs = new Object();
    public static Object spaceXxl = new Object();
    public static float spacing = 0;
    public static float spacingL = 0;
    public static float spacingLarge = 0;
    public static float spacingLg = 0;
    public static float spacingM = 0;
    public static float spacingMd = 0;
    public static float spacingMedium = 0;
    public static float spacingS = 0;
    public static float spacingSm = 0;
    public static float spacingSmall = 0;
    public static float spacingXl = 0;
    public static float spacingXs = 0;
    public static Object spacingXxl = new Object();
    public static Object titleSpacing = new Object();
    public static Object topSpacing = new Object();
    public RewardsDimens() {}
}

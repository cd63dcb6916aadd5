// The app theme class app.theme.RewardsDimens. GENERATED
package app.theme;

public class RewardsDimens {
    public static Object FooterSpacing = new Object();
    public static float ItemSpacing = 0;
    public static float ScreenPadding = 0;
    public static float SectionSpacing = 0;
    public static Object SmallSpacing = new Object();
    public static Object cardPadding = new Object();
    public static Object hintSpacing = new Object();
    public static float horizontalPadding = 0;
    public static Object iconGap = new Object();
    public static float itemSpacing = 0;
    public static float medium = 0;
    public static Object paddingHorizontal = new Object();
    public static Object rowPadding = new Object();
    public static Object small = new Object();
    public static Object smallSpacing = new Object();
    public static float spacing = 0;
    public static float spacingLarge = 0;
    public static float spacingMedium = 0;
    public static float spacingSmall = 0;
    public static Object titleSpacing = new Object();
    public static float verticalPadding = 0;
    public RewardsDimens() {}
}

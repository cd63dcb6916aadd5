// The app theme class theme.Dimens. GENERATED
package theme;

/**
 * Plain float sizes in static, non-final fields. Several names share a value without being linked,
 * and spacingMedium and SpacingMedium differ only in case yet are two fields.
 */
public class Dimens {
    public static float extraLarge = 16.0F;
    public static float large = 16.0F;
    public static float medium = 12.0F;
    public static float small = 8.0F;
    public Dimens() {}
    public static float itemSpacing = 12.0F;
    public static float ScreenPadding = 16.0F;
    public static float sectionSpacing = 20.0F;
    public static float spacingLarge = 16.0F;
    public static float spacingMedium = 12.0F;
    public static float SpacingMedium = 12.0F;
    public static float spacingSmall = 8.0F;
}

// The app theme class theme.ThemeShapes. GENERATED
package theme;

/**
 * card starts null; rounded is one Object made at class load.
 */
public class ThemeShapes {
    public static shape.RoundedShape card = null;
    public static Object rounded = new Object();
    public ThemeShapes() {}
}

// The app theme class theme.Shapes. GENERATED
package theme;

/**
 * card is created at class load, while buttonShape and chipShape start null.
 */
public class Shapes {
    public static Object card = new Object();
    public Shapes() {}
    public static k0.c_2 buttonShape = null;
    public static k0.c_2 chipShape = null;
}

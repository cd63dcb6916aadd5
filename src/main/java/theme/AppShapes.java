// The app theme class theme.AppShapes. GENERATED
package theme;

/**
 * Every field is created once when the class loads. cardShape and fieldShape come from two
 * different packages, shape and shapes, so the same simple name does not mean the same type.
 */
public class AppShapes {
    public static Object banner = new Object();
    public static shape.RoundedShape card = null;
    public static shape.RoundedShape cardShape = new shape.RoundedShape() {};
    public static Object chip = new Object();
    public static shapes.RoundedShape fieldShape = new shapes.RoundedShape();
    public static shape.RoundedShape small = null;
    public static Object thumbnail = new Object();
    public AppShapes() {}
    public static Object rounded = new Object();
    public static Object progressBar = new Object();
    public static k0.c_2 buttonShape = null;
    public static Object Card = new Object();
}

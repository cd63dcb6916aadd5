// The app theme class theme.AppShapes. GENERATED
package theme;

public class AppShapes {
    public static Object banner = new Object();
    public static shape.RoundedShape card = null;
    public static Object cardShape = new Object();
    public static Object chip = new Object();
    public static shapes.RoundedShape fieldShape = new shapes.RoundedShape();
    public static shape.RoundedShape small = null;
    public static Object thumbnail = new Object();
    public AppShapes() {}
}

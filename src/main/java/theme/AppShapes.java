// The app theme class theme.AppShapes. GENERATED
package theme;

public class AppShapes {
    public static Object banner = new Object();
    public static androidx.compose.runtime.Fam1 card = new androidx.compose.runtime.Fam1() {};
    public static Object cardShape = new Object();
    public static Object chip = new Object();
    public static shapes.RoundedShape fieldShape = new shapes.RoundedShape();
    public static shape.RoundedShape small;
    public static Object thumbnail = new Object();
    public AppShapes() {}
}

// The app theme class theme.Shapes. GENERATED
package theme;

public class Shapes {
    public static Object card = new Object();
    public Shapes() {}
}

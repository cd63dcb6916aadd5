// The app theme class app.theme.Shapes. GENERATED
package app.theme;

public class Shapes {
    public static k0.c_2 buttonShape = null;
    public static k0.c_2 chipShape = null;
    public Shapes() {}
}

// The app theme class app.theme.Shapes. GENERATED
package app.theme;

public class Shapes {
    public Shapes() {}
}

// The app theme class app.theme.ColorKt. GENERATED
package app.theme;

public class ColorKt {
    public ColorKt() {}
}

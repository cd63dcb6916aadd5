// Stand-in for Jetpack Compose (app.graphics.ButtonShape), called under this name; members from callers. GENERATED
package app.graphics;

public class ButtonShape {
    public ButtonShape() {}
}

// Stand-in for Jetpack Compose (textfield.FieldState), called under this name; members from callers. GENERATED
package textfield;

public class FieldState {
    public static androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;
    public FieldState() {}
    public static <T> T handleState() { return (T) androidx.compose.runtime.StandIn.call(null, "textfield.FieldState#handleState", new Object[]{}); }
}

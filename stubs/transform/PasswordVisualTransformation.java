// Stand-in for Jetpack Compose (transform.PasswordVisualTransformation), called under this name; members from callers. GENERATED
package transform;

public class PasswordVisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
    public PasswordVisualTransformation() {}
}

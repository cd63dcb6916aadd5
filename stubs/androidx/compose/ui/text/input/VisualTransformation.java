// Stand-in for Jetpack Compose (androidx.compose.ui.text.input.VisualTransformation), called under this name; members from callers. GENERATED
package androidx.compose.ui.text.input;

public class VisualTransformation {
    public VisualTransformation() {}
}

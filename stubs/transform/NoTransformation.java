// Stand-in for Jetpack Compose (transform.NoTransformation), called under this name; members from callers. GENERATED
package transform;

public class NoTransformation {
    public static androidx.compose.ui.text.input.VisualTransformation INSTANCE = new androidx.compose.ui.text.input.VisualTransformation();
    public NoTransformation() {}
}

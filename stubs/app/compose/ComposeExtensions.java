// Stand-in for Jetpack Compose (app.compose.ComposeExtensions), called under this name; members from callers. GENERATED
package app.compose;

public class ComposeExtensions {
    public ComposeExtensions() {}
    public static androidx.compose.ui.Modifier clip(Object a0, Object a1) { return null; }
}

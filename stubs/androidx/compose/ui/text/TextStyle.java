// Stand-in for Jetpack Compose (androidx.compose.ui.text.TextStyle), called under this name; members from callers. GENERATED
package androidx.compose.ui.text;

public class TextStyle {
    public TextStyle() {}
}

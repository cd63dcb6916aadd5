// Stand-in for Jetpack Compose (androidx.compose.ui.text.TextStyle), called under this name; members from callers. GENERATED
package androidx.compose.ui.text;

public class TextStyle extends androidx.compose.ui.text.a0_2 {
    public TextStyle() {}
}

// Stand-in for Jetpack Compose (androidx.compose.ui.text.style.TextForegroundStyle), called under this name; members from callers. GENERATED
package androidx.compose.ui.text.style;

public class TextForegroundStyle {
    public TextForegroundStyle() {}
    public float a() { return androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.text.style.TextForegroundStyle#a", new Object[]{})).floatValue(); }
}

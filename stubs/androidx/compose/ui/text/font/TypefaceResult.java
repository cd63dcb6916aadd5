// Stand-in for Jetpack Compose (androidx.compose.ui.text.font.TypefaceResult), called under this name; members from callers. GENERATED
package androidx.compose.ui.text.font;

public class TypefaceResult {
    public TypefaceResult() {}
    public boolean f() { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.text.font.TypefaceResult#f", new Object[]{})); }
}

// Stand-in for Jetpack Compose (androidx.compose.ui.text.font.PlatformTypefaces), called under this name; members from callers. GENERATED
package androidx.compose.ui.text.font;

public class PlatformTypefaces {
    public PlatformTypefaces() {}
    public android.graphics.Typeface d(Object a0, int a1) { return null; }
}

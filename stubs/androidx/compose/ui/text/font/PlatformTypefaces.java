// Stand-in for Jetpack Compose (androidx.compose.ui.text.font.PlatformTypefaces), called under this name; members from callers. GENERATED
package androidx.compose.ui.text.font;

public class PlatformTypefaces {
    public PlatformTypefaces() {}
    public android.graphics.Typeface d(Object a0, int a1) { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.text.font.PlatformTypefaces#d", new Object[]{a0, a1}); return r instanceof android.graphics.Typeface ? (android.graphics.Typeface) r : null; }
    /** The platform typeface of a generic family at the weight and style; the stand-in answers the default typeface of the style. */
    public android.graphics.Typeface c(Object genericFamily, Object fontWeight, int fontStyle) { return android.graphics.Typeface.defaultFromStyle(fontStyle == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL); }
}

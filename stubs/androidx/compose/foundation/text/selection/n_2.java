// Stand-in for Jetpack Compose (androidx.compose.foundation.text.selection.n_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.text.selection;

public class n_2 {
    public Object f;
    public n_2() {}
    /** The length of the selectable's text; the stand-in keeps no text layout. */
    public int textLength() { return 0; }
}

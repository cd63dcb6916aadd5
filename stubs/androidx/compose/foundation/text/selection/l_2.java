// Stand-in for Jetpack Compose (androidx.compose.foundation.text.selection.l_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.text.selection;

public class l_2 {
    public l_2() {}
    /** Adds the selectable's range [start, end) to the selection layout being built; the stand-in has no text selection. */
    public static void m(app.collections.SelectionAccumulator builder, p_2 selection, n_2 selectable, int start, int end) {}
}

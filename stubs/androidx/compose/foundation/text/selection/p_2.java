// Stand-in for Jetpack Compose (androidx.compose.foundation.text.selection.p_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.text.selection;

public class p_2 {
    public p_2() {}
}

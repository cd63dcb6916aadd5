// Stand-in for Jetpack Compose (androidx.compose.foundation.text.selection.l_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.text.selection;

public class l_2 {
    public l_2() {}
}

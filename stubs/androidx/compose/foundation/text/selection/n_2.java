// Stand-in for Jetpack Compose (androidx.compose.foundation.text.selection.n_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.text.selection;

public class n_2 {
    public Object f;
    public n_2() {}
}

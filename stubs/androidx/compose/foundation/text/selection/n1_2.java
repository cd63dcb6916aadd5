// Stand-in for Jetpack Compose (androidx.compose.foundation.text.selection.n1_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.text.selection;

public class n1_2 {
    public Object a;
    public n1_2() {}
}

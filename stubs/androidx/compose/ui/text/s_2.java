// Stand-in for Jetpack Compose (androidx.compose.ui.text.s_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.text;

public class s_2 {
    public s_2() {}
}

// Stand-in for Jetpack Compose (androidx.compose.ui.text.r_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.text;

public class r_2 {
    public r_2() {}
}

// Stand-in for Jetpack Compose (androidx.compose.ui.text.e_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.text;

public class e_2 {
    public e_2() {}
    public e_2(int a0) {}
}

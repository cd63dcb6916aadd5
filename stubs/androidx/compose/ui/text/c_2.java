// Stand-in for Jetpack Compose (androidx.compose.ui.text.c_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.text;

public class c_2 {
    public c_2() {}
}

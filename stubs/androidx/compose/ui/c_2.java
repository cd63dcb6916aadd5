// Stand-in for Jetpack Compose (androidx.compose.ui.c_2), called under this name; members from callers. GENERATED
package androidx.compose.ui;

public class c_2 {
    public c_2() {}
}

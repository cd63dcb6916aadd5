// Stand-in for Jetpack Compose (androidx.compose.ui.b_2), called under this name; members from callers. GENERATED
package androidx.compose.ui;

public class b_2 {
    public b_2() {}
}

// Stand-in for Jetpack Compose (androidx.compose.ui.draw.a_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.draw;

public class a_2 {
    public a_2() {}
}

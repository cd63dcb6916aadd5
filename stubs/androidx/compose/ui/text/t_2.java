// Stand-in for Jetpack Compose (androidx.compose.ui.text.t_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.text;

public class t_2 {
    public Object a;
    public Object b;
    public t_2() {}
}

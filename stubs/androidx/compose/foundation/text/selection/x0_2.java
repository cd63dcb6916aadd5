// Stand-in for Jetpack Compose (androidx.compose.foundation.text.selection.x0_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.text.selection;

public class x0_2 {
    public Object e;
    public Object g;
    public Object i;
    public x0_2() {}
    public <T> T h() { return null; }
    public static <T> T k(Object a0) { return null; }
}

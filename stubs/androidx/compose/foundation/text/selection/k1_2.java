// Stand-in for Jetpack Compose (androidx.compose.foundation.text.selection.k1_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.text.selection;

public class k1_2 {
    public k1_2() {}
    public static <T> T e(Object a0) { return null; }
    public static <T> T j() { return null; }
}

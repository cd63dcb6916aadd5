// Stand-in for Jetpack Compose (androidx.compose.foundation.text.selection.k1_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.text.selection;

public class k1_2 {
    public k1_2() {}
    public static <T> T e(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.text.selection.k1_2#e", new Object[]{a0}); }
    public static <T> T j() { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.text.selection.k1_2#j", new Object[]{}); }
}

// Stand-in for Jetpack Compose (androidx.compose.ui.text.z_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.text;

public class z_2 {
    public z_2() {}
    /** The boxed TextRange (start in the high 32 bits, end in the low 32 bits). */
    public long packedValue;
    public z_2(long packedValue) { this.packedValue = packedValue; }
    /** TextRange.collapsed: start and end are the same. */
    public static boolean b(long range) { return (int) (range >> 32) == (int) range; }
    public static boolean a(Object a0, Object a1) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.text.z_2#a", new Object[]{a0, a1})); }
    public static <T> T d(long a0) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.text.z_2#d", new Object[]{a0}); }
    public static <T> T e(long a0) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.text.z_2#e", new Object[]{a0}); }
}

// Stand-in for Jetpack Compose (r0.IconKt), called under this name; members from callers. GENERATED
package r0;

public class IconKt {
    public IconKt() {}
    public static <T> T b(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) { return (T) androidx.compose.runtime.StandIn.call(null, "r0.IconKt#b", new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
}

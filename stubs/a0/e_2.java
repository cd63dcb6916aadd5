// Stand-in for Jetpack Compose (a0.e_2), called under this name; members from callers. GENERATED
package a0;

public class e_2 {
    public Object d;
    public e_2() {}
    public e_2(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public <T> T b() { return (T) androidx.compose.runtime.StandIn.call(this, "a0.e_2#b", new Object[]{}); }
    public static a0.d0_2 c(Object a0, float a1, float a2, Object a3, Object a4, Object a5, int a6, int a7) { Object r = androidx.compose.runtime.StandIn.call(null, "a0.e_2#c", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}); return r instanceof a0.d0_2 ? (a0.d0_2) r : null; }
    public static <T> T i(Object a0, int a1, int a2) { return (T) androidx.compose.runtime.StandIn.call(null, "a0.e_2#i", new Object[]{a0, a1, a2}); }
    public static <T> T j(Object a0, Object a1, int a2) { return (T) androidx.compose.runtime.StandIn.call(null, "a0.e_2#j", new Object[]{a0, a1, a2}); }
    public static <T> T k(float a0, float a1, Object a2, int a3) { return (T) androidx.compose.runtime.StandIn.call(null, "a0.e_2#k", new Object[]{a0, a1, a2, a3}); }
    public static <T> T l(int a0, int a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "a0.e_2#l", new Object[]{a0, a1, a2}); }
}

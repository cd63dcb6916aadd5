// Stand-in for Jetpack Compose (a2.h_2), called under this name; members from callers. GENERATED
package a2;

public class h_2 {
    public static a2.j b = new a2.j();
    public static a2.g_2 d = new a2.g_2();
    public static a2.g_2 e = new a2.g_2();
    public static a2.g_2 f = new a2.g_2();
    public h_2() {}
    public h_2(int a0) {}
    public static a2.j a() { Object r = androidx.compose.runtime.StandIn.call(null, "a2.h_2#a", new Object[]{}); return r instanceof a2.j ? (a2.j) r : null; }
}

// Stand-in for Jetpack Compose (q2.p_2), called under this name; members from callers. GENERATED
package q2;

public class p_2 {
    public int a;
    public int b;
    public long c;
    public q2.p_2 d;
    public q2.g_2 f;
    public int g;
    public int h;
    public q2.q_2 i;
    public p_2() {}
}

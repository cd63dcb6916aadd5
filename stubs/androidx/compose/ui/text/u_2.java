// Stand-in for Jetpack Compose (androidx.compose.ui.text.u_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.text;

public class u_2 {
    public Object a = new androidx.compose.ui.text.style.TextForegroundStyle();
    public long b;
    public k2.h_2 d;
    public k2.i_2 e;
    public k2.n_2 f;
    public java.lang.String g;
    public long h;
    public q2.a_2 i;
    public q2.o_2 j;
    public m2.b_2 k;
    public long l;
    public q2.j m;
    public l1.g0_2 n;
    public n1.d_2 p;
    public u_2() {}
    public u_2(Object a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, Object a14, Object a15) {}
    public u_2(float a0, float a1) {}
    public u_2(long a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) {}
}

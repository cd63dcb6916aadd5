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
    /** The font weight it was built with, or null. */
    public k2.j c;
    /** The default span style: an unspecified foreground (a TextForegroundStyle), the rest unset. */
    public u_2() { a = new androidx.compose.ui.text.style.TextForegroundStyle(); }
    /** SpanStyle(textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle). */
    public u_2(Object a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, Object a14, Object a15) {
        a = a0 instanceof androidx.compose.ui.text.style.TextForegroundStyle ? a0 : new androidx.compose.ui.text.style.TextForegroundStyle();
        b = a1;
        if (a2 instanceof k2.j) c = (k2.j) a2;
        if (a3 instanceof k2.h_2) d = (k2.h_2) a3;
        if (a4 instanceof k2.i_2) e = (k2.i_2) a4;
        if (a5 instanceof k2.n_2) f = (k2.n_2) a5;
        if (a6 instanceof String) g = (String) a6;
        h = a7;
        if (a8 instanceof q2.a_2) i = (q2.a_2) a8;
        if (a9 instanceof q2.o_2) j = (q2.o_2) a9;
        if (a10 instanceof m2.b_2) k = (m2.b_2) a10;
        l = a11;
        if (a12 instanceof q2.j) m = (q2.j) a12;
        if (a13 instanceof l1.g0_2) n = (l1.g0_2) a13;
        if (a15 instanceof n1.d_2) p = (n1.d_2) a15;
    }
    public u_2(float a0, float a1) { this(); }
    /** SpanStyle(color, fontSize, fontWeight, ...): the color stands as an unspecified foreground here. */
    public u_2(long a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) {
        this(null, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, null, null);
    }
}

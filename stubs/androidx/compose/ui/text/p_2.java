// Stand-in for Jetpack Compose (androidx.compose.ui.text.p_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.text;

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
    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion). */
    public p_2(int a0, int a1, long a2, Object a3, Object a4, Object a5, int a6, int a7, Object a8) {
        a = a0; b = a1; c = a2;
        if (a3 instanceof q2.p_2) d = (q2.p_2) a3;
        if (a5 instanceof q2.g_2) f = (q2.g_2) a5;
        g = a6; h = a7;
        if (a8 instanceof q2.q_2) i = (q2.q_2) a8;
    }
}

// Stand-in for Jetpack Compose (jb.d_2), called under this name; members from callers. GENERATED
package jb;

public class d_2 {
    public d_2() {}
    /** trimStart(char): the string without its leading run of that char (a tag without its '#'). */
    public static java.lang.String G(Object a0, char a1) { if (a0 instanceof java.lang.String) { java.lang.String s = (java.lang.String) a0; int i = 0; while (i < s.length() && s.charAt(i) == a1) i++; return s.substring(i); } Object r = androidx.compose.runtime.StandIn.call(null, "jb.d_2#G", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static <T> T H(int a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "jb.d_2#H", new Object[]{a0, a1, a2}); }
    public static java.lang.String I(Object a0, int a1) { Object r = androidx.compose.runtime.StandIn.call(null, "jb.d_2#I", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static void J() { androidx.compose.runtime.StandIn.call(null, "jb.d_2#J", new Object[]{}); }
    public static p1.f o() { Object r = androidx.compose.runtime.StandIn.call(null, "jb.d_2#o", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static <T> T v(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "jb.d_2#v", new Object[]{a0}); }
    public static java.util.List w(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "jb.d_2#w", new Object[]{a0}); return r instanceof java.util.List ? (java.util.List) r : null; }
    public static <T> T E(Object[] a0, Object a1, Object a2, Object a3, int a4, int a5) { return (T) androidx.compose.runtime.StandIn.call(null, "jb.d_2#E", new Object[]{a0, a1, a2, a3, a4, a5}); }
}

// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.a1_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class a1_2 {
    public a1_2() {}
    public static <T> T h(Object a0, float a1, Object a2, Object a3) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.a1_2#h", new Object[]{a0, a1, a2, a3}); }
    public static <T> T h(Object a0, int a1, Object a2, Object a3) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.a1_2#h", new Object[]{a0, a1, a2, a3}); }
    public static <T> T i(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.a1_2#i", new Object[]{a0, a1, a2}); }
    public static java.lang.String j(Object a0, float a1, Object a2, int a3, Object a4) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.a1_2#j", new Object[]{a0, a1, a2, a3, a4}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static java.lang.String j(Object a0, int a1, Object a2, int a3, Object a4) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.a1_2#j", new Object[]{a0, a1, a2, a3, a4}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static java.lang.String p(Object a0, int a1, int a2, Object a3, boolean a4) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.a1_2#p", new Object[]{a0, a1, a2, a3, a4}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static <T> T q(int a0, Object a1, int a2, Object a3) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.a1_2#q", new Object[]{a0, a1, a2, a3}); }
    public static java.lang.String x(Object a0, float a1, Object a2, int a3, Object a4) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.a1_2#x", new Object[]{a0, a1, a2, a3, a4}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static java.lang.String x(Object a0, int a1, Object a2, int a3, Object a4) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.a1_2#x", new Object[]{a0, a1, a2, a3, a4}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
}

// Stand-in for Jetpack Compose (jb.StringResources_androidKt), called under this name; members from callers. GENERATED
package jb;

public class StringResources_androidKt {
    public StringResources_androidKt() {}
    public static <T> T H(int a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "jb.StringResources_androidKt#H", new Object[]{a0, a1, a2}); }
    public static java.lang.String I(Object a0, int a1) { Object r = androidx.compose.runtime.StandIn.call(null, "jb.StringResources_androidKt#I", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
}

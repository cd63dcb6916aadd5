// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.b_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2() {}
    public static Object a(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.b_2#a", new Object[]{a0}); return r instanceof Object ? (Object) r : null; }
    public <T> T b(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.b_2#b", new Object[]{a0, a1, a2}); }
}

// Stand-in for Jetpack Compose (androidx.camera.core.impl.utils.executor.j), called under this name; members from callers. GENERATED
package androidx.camera.core.impl.utils.executor;

public class j {
    public static p1.f c = new p1.f();
    public j() {}
    public static <T> T k() { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.camera.core.impl.utils.executor.j#k", new Object[]{}); }
    public static vector.VectorIcon m() { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.camera.core.impl.utils.executor.j#m", new Object[]{}); return r instanceof vector.VectorIcon ? (vector.VectorIcon) r : null; }
    public static void n(Object a0, Object a1) { androidx.compose.runtime.StandIn.call(null, "androidx.camera.core.impl.utils.executor.j#n", new Object[]{a0, a1}); }
    public static <T> T t(Object a0, Object a1, Object a2, Object a3, Object a4) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.camera.core.impl.utils.executor.j#t", new Object[]{a0, a1, a2, a3, a4}); }
    public static String p(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.camera.core.impl.utils.executor.j#p", new Object[]{a0, a1}); return r instanceof String ? (String) r : null; }
}

// Stand-in for Jetpack Compose material icons (androidx.camera.core.impl.utils.e_2: cached icon vectors), called under this name; members from callers; d is CameraX's direct executor.
package androidx.camera.core.impl.utils;

public class e_2 {
    public static p1.f j_2;
    public e_2() {}
    /** CameraXExecutors.directExecutor */
    public static androidx.camera.core.impl.utils.executor.a_2 d() { return new androidx.camera.core.impl.utils.executor.a_2(); }
    public static app.items.VectorIcon h;
    public static androidx.compose.ui.Modifier w(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.camera.core.impl.utils.e_2#w", new Object[]{a0}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : (androidx.compose.ui.Modifier) a0; }
    public static p1.f f;
}

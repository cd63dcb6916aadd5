// Stand-in for Jetpack Compose (androidx.camera.core.impl.utils.executor.j), called under this name; members from callers. GENERATED
package androidx.camera.core.impl.utils.executor;

public class j {
    public Object b;
    public static k2.j e;
    public j() {}
    public static <T> T k() { return null; }
    public static vector.VectorIcon m() { return null; }
    public static <T> T n(Object a0, Object a1) { return null; }
}

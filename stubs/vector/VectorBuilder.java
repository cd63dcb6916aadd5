// Stand-in for Jetpack Compose (vector.VectorBuilder), called under this name; members from callers. GENERATED
package vector;

public class VectorBuilder {
    public VectorBuilder() {}
    /**
     * Ignores every argument, which Compose's builder keeps for build.
     */
    public VectorBuilder(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public static <T> T addPath(Object a0, Object a1, int a2, Object a3, Object a4, float a5, int a6, int a7, float a8) { return (T) androidx.compose.runtime.StandIn.call(null, "vector.VectorBuilder#addPath", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public <T> T build() { return (T) androidx.compose.runtime.StandIn.call(this, "vector.VectorBuilder#build", new Object[]{}); }
    public static <T> T addPath$default(Object a0, Object a1, int a2, Object a3, Object a4, float a5, int a6, int a7, float a8) { return (T) androidx.compose.runtime.StandIn.call(null, "vector.VectorBuilder#addPath$default", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
}

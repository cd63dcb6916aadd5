// Stand-in for Jetpack Compose (imagecompose.AsyncImages), called under this name; members from callers. GENERATED
package imagecompose;

public class AsyncImages {
    public static imagecompose.ModelEquality defaultEquality = new imagecompose.ModelEquality();
    public AsyncImages() {}
    public static void subcomposeImage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { androidx.compose.runtime.StandIn.call(null, "imagecompose.AsyncImages#subcomposeImage", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); }
}

// Stand-in for Jetpack Compose (viewinterop.AndroidViews), called under this name; members from callers. GENERATED
package viewinterop;

public class AndroidViews {
    public AndroidViews() {}
    public static void androidView(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { androidx.compose.runtime.StandIn.call(null, "viewinterop.AndroidViews#androidView", new Object[]{a0, a1, a2, a3, a4, a5}); }
}

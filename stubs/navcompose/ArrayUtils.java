// Stand-in for Jetpack Compose (navcompose.ArrayUtils), called under this name; members from callers. GENERATED
package navcompose;

public class ArrayUtils {
    public ArrayUtils() {}
    public static void composable(Object a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "navcompose.ArrayUtils#composable", new Object[]{a0, a1, a2, a3, a4}); }
}

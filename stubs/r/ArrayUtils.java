// Stand-in for Jetpack Compose (r.ArrayUtils), called under this name; members from callers. GENERATED
package r;

public class ArrayUtils {
    public ArrayUtils() {}
    public static void closeFinally(Object a0, Object a1) { androidx.compose.runtime.StandIn.call(null, "r.ArrayUtils#closeFinally", new Object[]{a0, a1}); }
}

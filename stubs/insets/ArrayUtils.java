// Stand-in for Jetpack Compose (insets.ArrayUtils), called under this name; members from callers. GENERATED
package insets;

public class ArrayUtils {
    public ArrayUtils() {}
    public static <T> T currentInsets(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "insets.ArrayUtils#currentInsets", new Object[]{a0}); }
    public static <T> T insetsOf(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "insets.ArrayUtils#insetsOf", new Object[]{a0, a1}); }
}

// Stand-in for Jetpack Compose (insets.ArrayUtils), called under this name; members from callers. GENERATED
package insets;

public class ArrayUtils {
    public ArrayUtils() {}
    public static <T> T currentInsets(Object a0) { return null; }
}

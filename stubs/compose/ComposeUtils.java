// Stand-in for Jetpack Compose (compose.ComposeUtils), called under this name; members from callers. GENERATED
package compose;

public class ComposeUtils {
    public ComposeUtils() {}
    public static java.lang.String formattedString(int a0, Object a1, Object a2) { return null; }
    public static java.util.List listOfValues(Object a0) { return null; }
    public static <T> T rememberSaveable(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { return null; }
    public static java.lang.String stringRes(Object a0, int a1) { return null; }
    public static <T> T throwIndexOverflow() { return null; }
}

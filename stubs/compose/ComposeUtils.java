// Stand-in for Jetpack Compose (compose.ComposeUtils), called under this name; members from callers. GENERATED
package compose;

public class ComposeUtils {
    public ComposeUtils() {}
    public static java.lang.String formattedString(int a0, Object a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "compose.ComposeUtils#formattedString", new Object[]{a0, a1, a2}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static java.util.List listOfValues(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "compose.ComposeUtils#listOfValues", new Object[]{a0}); return r instanceof java.util.List ? (java.util.List) r : null; }
    public static <T> T rememberSaveable(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { return (T) androidx.compose.runtime.StandIn.call(null, "compose.ComposeUtils#rememberSaveable", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public static java.lang.String stringRes(Object a0, int a1) { Object r = androidx.compose.runtime.StandIn.call(null, "compose.ComposeUtils#stringRes", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static void throwIndexOverflow() { androidx.compose.runtime.StandIn.call(null, "compose.ComposeUtils#throwIndexOverflow", new Object[]{}); }
}

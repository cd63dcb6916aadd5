// Stand-in for Jetpack Compose (res.Resources), called under this name; members from callers. GENERATED
package res;

public class Resources {
    public Resources() {}
    public static <T> T formattedStringResource(int a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "res.Resources#formattedStringResource", new Object[]{a0, a1, a2}); }
    public static java.lang.String stringResource(Object a0, int a1) { Object r = androidx.compose.runtime.StandIn.call(null, "res.Resources#stringResource", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static <T> T withPrefix(Object a0, char a1) { return (T) androidx.compose.runtime.StandIn.call(null, "res.Resources#withPrefix", new Object[]{a0, a1}); }
}

// Stand-in for Jetpack Compose (res.Strings: stringResource), called under this name; members from callers.
package res;

public class Strings {
    public Strings() {}
    public static java.lang.String stringResource(Object a0, int a1) { Object r = androidx.compose.runtime.StandIn.call(null, "res.Strings#stringResource", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
}

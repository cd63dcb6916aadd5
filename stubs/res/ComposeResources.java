// Stand-in for Jetpack Compose (res.ComposeResources), called under this name; members from callers. GENERATED
package res;

public class ComposeResources {
    public ComposeResources() {}
    public static <T> T addIcon() { return (T) androidx.compose.runtime.StandIn.call(null, "res.ComposeResources#addIcon", new Object[]{}); }
    public static java.lang.String stringResource(Object a0, int a1) { Object r = androidx.compose.runtime.StandIn.call(null, "res.ComposeResources#stringResource", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
}

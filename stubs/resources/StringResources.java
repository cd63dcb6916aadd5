// Stand-in for Jetpack Compose (resources.StringResources), called under this name; members from callers. GENERATED
package resources;

public class StringResources {
    public StringResources() {}
    public static java.lang.String stringResource(Object a0, int a1) { Object r = androidx.compose.runtime.StandIn.call(null, "resources.StringResources#stringResource", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
}

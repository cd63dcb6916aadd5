// Stand-in for Jetpack Compose (app.resources.ResourceHelpers), called under this name; members from callers. GENERATED
package app.resources;

public class ResourceHelpers {
    public ResourceHelpers() {}
    public static app.items.TextModel followIcon() { return new app.items.TextModel(); }
    public static java.lang.String stringResource(Object a0, int a1) { Object r = androidx.compose.runtime.StandIn.call(null, "app.resources.ResourceHelpers#stringResource", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
}

// Stand-in for Jetpack Compose (app.paths.IconPaths), called under this name; members from callers. GENERATED
package app.paths;

public class IconPaths {
    public IconPaths() {}
    public static app.coroutine.IconPathBuilder startAt(float a0, float a1) { Object r = androidx.compose.runtime.StandIn.call(null, "app.paths.IconPaths#startAt", new Object[]{a0, a1}); return r instanceof app.coroutine.IconPathBuilder ? (app.coroutine.IconPathBuilder) r : null; }
}

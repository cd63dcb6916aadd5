// Stand-in for Jetpack Compose (layouts.Materializers), called under this name; members from callers. GENERATED
package layouts;

public class Materializers {
    public Materializers() {}
    public static composables.ComposableBlock materializerOf(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "layouts.Materializers#materializerOf", new Object[]{a0}); return r instanceof composables.ComposableBlock ? (composables.ComposableBlock) r : null; }
}

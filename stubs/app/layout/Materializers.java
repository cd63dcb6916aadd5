// Stand-in for Jetpack Compose (app.layout.Materializers), called under this name; members from callers. GENERATED
package app.layout;

public class Materializers {
    public Materializers() {}
    public static b1.b_2 materializerOf(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "app.layout.Materializers#materializerOf", new Object[]{a0}); return r instanceof b1.b_2 ? (b1.b_2) r : null; }
}

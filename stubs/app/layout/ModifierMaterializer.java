// Stand-in for Jetpack Compose (app.layout.ModifierMaterializer), called under this name; members from callers. GENERATED
package app.layout;

public class ModifierMaterializer {
    public ModifierMaterializer() {}
    public static b1.b_2 materialize(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "app.layout.ModifierMaterializer#materializer", new Object[]{a0}); return r instanceof b1.b_2 ? (b1.b_2) r : null; }
}

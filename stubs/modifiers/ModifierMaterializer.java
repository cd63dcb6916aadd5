// Stand-in for Jetpack Compose (modifiers.ModifierMaterializer), called under this name; members from callers. GENERATED
package modifiers;

public class ModifierMaterializer {
    public ModifierMaterializer() {}
    public static b1.b_2 materializerOf(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "modifiers.ModifierMaterializer#materializerOf", new Object[]{a0}); return r instanceof b1.b_2 ? (b1.b_2) r : null; }
}

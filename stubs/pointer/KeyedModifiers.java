// Stand-in for Jetpack Compose (pointer.KeyedModifiers), called under this name; members from callers. GENERATED
package pointer;

public class KeyedModifiers {
    public KeyedModifiers() {}
    public static androidx.compose.ui.Modifier keyed(Object a0, Object a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "pointer.KeyedModifiers#keyed", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}

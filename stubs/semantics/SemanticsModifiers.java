// Stand-in for Jetpack Compose (semantics.SemanticsModifiers), called under this name; members from callers. GENERATED
package semantics;

public class SemanticsModifiers {
    public SemanticsModifiers() {}
    public static <T> T semantics(Object a0, boolean a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "semantics.SemanticsModifiers#semantics", new Object[]{a0, a1, a2}); }
}

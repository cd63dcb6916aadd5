// Stand-in for Jetpack Compose (app.semantics.SemanticsSetters), called under this name; members from callers. GENERATED
package app.semantics;

public class SemanticsSetters {
    public SemanticsSetters() {}
    public static void setLabel(Object a0, Object a1) { androidx.compose.runtime.StandIn.call(null, "app.semantics.SemanticsSetters#setLabel", new Object[]{a0, a1}); }
}

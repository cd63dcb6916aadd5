// Stand-in for Jetpack Compose (androidx.compose.runtime.RecomposeScopeImplKt), called under this name; members from callers. GENERATED
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    public RecomposeScopeImplKt() {}
    /**
     * Always 0 here; Compose derives it from the flags.
     */
    public static int updateChangedFlags(int a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags", new Object[]{a0})); }
}

// Stand-in for Jetpack Compose (androidx.compose.runtime.RecomposeScopeImplKt), called under this name; members from callers. GENERATED
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    public RecomposeScopeImplKt() {}
    public static int updateChangedFlags(int a0) { return 0; }
}

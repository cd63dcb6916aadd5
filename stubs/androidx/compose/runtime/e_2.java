// Stand-in for Jetpack Compose (androidx.compose.runtime.e_2), called under this name; members from callers. GENERATED
package androidx.compose.runtime;

public class e_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;
    public e_2() {}
    public e_2(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public <T> T b() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.e_2#b", new Object[]{}); }
    /** Recomposition reruns the whole content in the stand-in, so the restart block is not kept. */
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {}
}

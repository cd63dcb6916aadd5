// Stand-in for Jetpack Compose (androidx.compose.animation.a_2), called under this name; members from callers. GENERATED
package androidx.compose.animation;

public class a_2 {
    public a_2() {}
    public static void b(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) { if (a0) androidx.compose.runtime.StandIn.call(null, "androidx.compose.animation.a_2#b", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
}

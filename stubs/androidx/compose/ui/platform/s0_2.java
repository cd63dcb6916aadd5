// Stand-in for Jetpack Compose (androidx.compose.ui.platform.s0_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.platform;

public class s0_2 {
    public static androidx.compose.runtime.Fam5 b = new androidx.compose.runtime.Fam5() {};
    public static Object d = new Object();
    public s0_2() {}
}

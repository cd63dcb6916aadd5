// Stand-in for Jetpack Compose (androidx.compose.ui.platform.x0_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.platform;

public class x0_2 {
    public Object e;
    public Object g;
    public x0_2() {}
    public static <T> T k(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.platform.x0_2#k", new Object[]{a0}); }
}

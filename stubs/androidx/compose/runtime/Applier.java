// Stand-in for Jetpack Compose (androidx.compose.runtime.Applier), called under this name; members from callers. GENERATED
package androidx.compose.runtime;

public interface Applier {
    public static <T> T a(int a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.runtime.Applier#a", new Object[]{a0, a1}); }
    public static <T> T down(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.runtime.Applier#down", new Object[]{a0}); }
    public default <T> T i() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Applier#i", new Object[]{}); }
    public static <T> T k(int a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.runtime.Applier#k", new Object[]{a0, a1}); }
    public static <T> T l() { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.runtime.Applier#l", new Object[]{}); }
    public static <T> T move(int a0, int a1, int a2) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.runtime.Applier#move", new Object[]{a0, a1, a2}); }
    public static <T> T remove(int a0, int a1) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.runtime.Applier#remove", new Object[]{a0, a1}); }
}

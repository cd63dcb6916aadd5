// Stand-in for Jetpack Compose (runtime.Updaters), called under this name; members from callers. GENERATED
package runtime;

public class Updaters {
    public Updaters() {}
    public static void set(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "runtime.Updaters#set", new Object[]{a0, a1, a2}); }
}

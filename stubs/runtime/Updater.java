// Stand-in for Jetpack Compose (runtime.Updater), called under this name; members from callers. GENERATED
package runtime;

public class Updater {
    public Updater() {}
    public static void set(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "runtime.Updater#set", new Object[]{a0, a1, a2}); }
}

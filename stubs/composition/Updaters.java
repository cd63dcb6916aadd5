// Stand-in for Jetpack Compose (composition.Updaters), called under this name; members from callers. GENERATED
package composition;

public class Updaters {
    public Updaters() {}
    public static void set(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "composition.Updaters#set", new Object[]{a0, a1, a2}); }
}

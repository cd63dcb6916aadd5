// Stand-in for Jetpack Compose (runtime.StateHelpers), called under this name; members from callers. GENERATED
package runtime;

public class StateHelpers {
    public StateHelpers() {}
    public static <T> T mutableStateOf(boolean a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "runtime.StateHelpers#mutableStateOf", new Object[]{a0, a1}); }
    public static void set(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "runtime.StateHelpers#set", new Object[]{a0, a1, a2}); }
}

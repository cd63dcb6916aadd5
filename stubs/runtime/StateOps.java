// Stand-in for Jetpack Compose (runtime.StateOps), called under this name; members from callers. GENERATED
package runtime;

public class StateOps {
    public StateOps() {}
    public static <T> T mutableStateOf(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "runtime.StateOps#mutableStateOf", new Object[]{a0, a1}); }
    public static void setNodeValue(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "runtime.StateOps#setNodeValue", new Object[]{a0, a1, a2}); }
}

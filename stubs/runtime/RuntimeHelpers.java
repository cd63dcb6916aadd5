// Stand-in for Jetpack Compose (runtime.RuntimeHelpers), called under this name; members from callers. GENERATED
package runtime;

public class RuntimeHelpers {
    public RuntimeHelpers() {}
    public static <T> T mutableStateOf(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "runtime.RuntimeHelpers#mutableStateOf", new Object[]{a0, a1}); }
    /**
     * Gives null when StandIn.call returns anything but a MutableState (the boolean overload below
     * does the same), unlike Compose, whose rememberUpdatedState always returns a state.
     */
    public static androidx.compose.runtime.MutableState rememberUpdatedState(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "runtime.RuntimeHelpers#rememberUpdatedState", new Object[]{a0, a1}); return r instanceof androidx.compose.runtime.MutableState ? (androidx.compose.runtime.MutableState) r : null; }
    public static androidx.compose.runtime.MutableState rememberUpdatedState(boolean a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "runtime.RuntimeHelpers#rememberUpdatedState", new Object[]{a0, a1}); return r instanceof androidx.compose.runtime.MutableState ? (androidx.compose.runtime.MutableState) r : null; }
    public static <T> T updateChangedFlags(int a0) { return (T) androidx.compose.runtime.StandIn.call(null, "runtime.RuntimeHelpers#updateChangedFlags", new Object[]{a0}); }
    public static void updateNode(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "runtime.RuntimeHelpers#updateNode", new Object[]{a0, a1, a2}); }
}

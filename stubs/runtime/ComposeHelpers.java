// Stand-in for Jetpack Compose (runtime.ComposeHelpers), called under this name; members from callers. GENERATED
package runtime;

public class ComposeHelpers {
    public ComposeHelpers() {}
    public static void applyCompositeKeyHash(int a0, Object a1, int a2, Object a3) { androidx.compose.runtime.StandIn.call(null, "runtime.ComposeHelpers#applyCompositeKeyHash", new Object[]{a0, a1, a2, a3}); }
    public static void endNode(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { androidx.compose.runtime.StandIn.call(null, "runtime.ComposeHelpers#endNode", new Object[]{a0, a1, a2, a3, a4}); }
    public static void materialize(Object a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "runtime.ComposeHelpers#materialize", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T materializeWithUpdater(int a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "runtime.ComposeHelpers#materializeWithUpdater", new Object[]{a0, a1, a2, a3, a4}); }
    public static void setNodeValue(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "runtime.ComposeHelpers#setNodeValue", new Object[]{a0, a1, a2}); }
    /**
     * The policy argument a1 is ignored in this stub; Compose's mutableStateOf uses it to judge
     * whether a write counts as a change.
     */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object a0, Object a1) { return androidx.compose.runtime.StandIn.mutableStateOf(a0); }
}

// Stand-in for Jetpack Compose (runtime.NodeGroups), called under this name; members from callers. GENERATED
package runtime;

public class NodeGroups {
    public NodeGroups() {}
    public static void applyKeyHash(int a0, Object a1, int a2, Object a3) { androidx.compose.runtime.StandIn.call(null, "runtime.NodeGroups#applyKeyHash", new Object[]{a0, a1, a2, a3}); }
    public static void endNode(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { androidx.compose.runtime.StandIn.call(null, "runtime.NodeGroups#endNode", new Object[]{a0, a1, a2, a3, a4}); }
    public static void startContent(Object a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "runtime.NodeGroups#startContent", new Object[]{a0, a1, a2, a3, a4}); }
    public static void startContentSkippable(int a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "runtime.NodeGroups#startContentSkippable", new Object[]{a0, a1, a2, a3, a4}); }
}

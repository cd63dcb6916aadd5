// Stand-in for Jetpack Compose (runtime.GroupHelpers: the inlined Layout's key hash, content and end calls), called under this name; members from callers.
package runtime;

public class GroupHelpers {
    public GroupHelpers() {}
    public static void updateKeyHash(int a0, Object a1, int a2, Object a3) { androidx.compose.runtime.StandIn.call(null, "runtime.GroupHelpers#updateKeyHash", new Object[]{a0, a1, a2, a3}); }
    public static void invokeContent(Object a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "runtime.GroupHelpers#invokeContent", new Object[]{a0, a1, a2, a3, a4}); }
    public static void endBox(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { androidx.compose.runtime.StandIn.call(null, "runtime.GroupHelpers#endBox", new Object[]{a0, a1, a2, a3, a4}); }
}

// Stand-in for Jetpack Compose (composition.ComposeHelpers), called under this name; members from callers. GENERATED
package composition;

public class ComposeHelpers {
    public ComposeHelpers() {}
    public static void endBoxGroups(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { androidx.compose.runtime.StandIn.call(null, "composition.ComposeHelpers#endBoxGroups", new Object[]{a0, a1, a2, a3, a4}); }
    public static void invokeMaterialized(int a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "composition.ComposeHelpers#invokeMaterialized", new Object[]{a0, a1, a2, a3, a4}); }
    public static void setCompositeKeyHash(int a0, Object a1, int a2, Object a3) { androidx.compose.runtime.StandIn.call(null, "composition.ComposeHelpers#setCompositeKeyHash", new Object[]{a0, a1, a2, a3}); }
}

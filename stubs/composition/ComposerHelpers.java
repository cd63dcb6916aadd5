// Stand-in for Jetpack Compose (composition.ComposerHelpers), called under this name; members from callers. GENERATED
package composition;

public class ComposerHelpers {
    public ComposerHelpers() {}
    public static void applyKeyHash(int a0, Object a1, int a2, Object a3) { androidx.compose.runtime.StandIn.call(null, "composition.ComposerHelpers#applyKeyHash", new Object[]{a0, a1, a2, a3}); }
    public static void endNodeGroups(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { androidx.compose.runtime.StandIn.call(null, "composition.ComposerHelpers#endNodeGroups", new Object[]{a0, a1, a2, a3, a4}); }
    /** The content call with the composer last: runs like invokeContent. */ public static void invokeMaterializer(int a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "composition.ComposerHelpers#invokeMaterializer", new Object[]{a3, a1, a3, a0, a4}); }
}

// Stand-in for Jetpack Compose (composition.ComposeHelpers), called under this name; members from callers. GENERATED
package composition;

public class ComposeHelpers {
    public ComposeHelpers() {}
    public static <T> T endBoxGroups(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return null; }
    public static <T> T invokeMaterialized(int a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static <T> T setCompositeKeyHash(int a0, Object a1, int a2, Object a3) { return null; }
}

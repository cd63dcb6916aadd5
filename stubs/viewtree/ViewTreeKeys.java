// Stand-in for Jetpack Compose (viewtree.ViewTreeKeys), called under this name; members from callers. GENERATED
package viewtree;

public class ViewTreeKeys {
    public static Object parent;
    public static Object savedStateOwner;
    public ViewTreeKeys() {}
}

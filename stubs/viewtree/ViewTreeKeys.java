// Stand-in for Jetpack Compose (viewtree.ViewTreeKeys), called under this name; members from callers. GENERATED
package viewtree;

public class ViewTreeKeys {
    public static Object parent = new Object();
    public static Object savedStateOwner = new Object();
    public ViewTreeKeys() {}
}

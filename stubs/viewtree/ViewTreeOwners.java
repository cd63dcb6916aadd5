// Stand-in for Jetpack Compose (viewtree.ViewTreeOwners), called under this name; members from callers. GENERATED
package viewtree;

public class ViewTreeOwners {
    public ViewTreeOwners() {}
    public static void setSavedStateOwner(Object a0, Object a1) { androidx.compose.runtime.StandIn.call(null, "viewtree.ViewTreeOwners#setSavedStateOwner", new Object[]{a0, a1}); }
}

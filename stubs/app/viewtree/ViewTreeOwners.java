// Stand-in for Jetpack Compose (app.viewtree.ViewTreeOwners), called under this name; members from callers. GENERATED
package app.viewtree;

public class ViewTreeOwners {
    public ViewTreeOwners() {}
    public static void setSavedStateRegistryOwner(Object a0, Object a1) { androidx.compose.runtime.StandIn.call(null, "app.viewtree.ViewTreeOwners#setSavedStateRegistryOwner", new Object[]{a0, a1}); }
}

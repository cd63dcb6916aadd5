// Stand-in for Jetpack Compose (viewtree.ViewTreeOwners), called under this name; members from callers. GENERATED
package viewtree;

public class ViewTreeOwners {
    public ViewTreeOwners() {}
    public static <T> T setSavedStateOwner(Object a0, Object a1) { return null; }
}

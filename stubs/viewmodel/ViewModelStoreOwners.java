// Stand-in for Jetpack Compose (viewmodel.ViewModelStoreOwners), called under this name; members from callers. GENERATED
package viewmodel;

public class ViewModelStoreOwners {
    public ViewModelStoreOwners() {}
    public static Object current(Object a0) { return null; }
}

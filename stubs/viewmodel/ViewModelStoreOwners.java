// Stand-in for Jetpack Compose (viewmodel.ViewModelStoreOwners), called under this name; members from callers. GENERATED
package viewmodel;

public class ViewModelStoreOwners {
    public ViewModelStoreOwners() {}
    public static Object current(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "viewmodel.ViewModelStoreOwners#current", new Object[]{a0}); return r instanceof Object ? (Object) r : null; }
}

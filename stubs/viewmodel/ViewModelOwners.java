// Stand-in for Jetpack Compose (viewmodel.ViewModelOwners), called under this name; members from callers. GENERATED
package viewmodel;

public class ViewModelOwners {
    public ViewModelOwners() {}
    public static Object current(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "viewmodel.ViewModelOwners#current", new Object[]{a0}); return r instanceof Object ? (Object) r : null; }
}

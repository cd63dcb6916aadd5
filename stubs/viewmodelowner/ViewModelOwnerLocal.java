// Stand-in for Jetpack Compose (viewmodelowner.ViewModelOwnerLocal), called under this name; members from callers. GENERATED
package viewmodelowner;

public class ViewModelOwnerLocal {
    public ViewModelOwnerLocal() {}
    public static Object current(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "viewmodelowner.ViewModelOwnerLocal#current", new Object[]{a0}); return r instanceof Object ? (Object) r : null; }
}

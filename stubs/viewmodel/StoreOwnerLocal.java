// Stand-in for Jetpack Compose (viewmodel.StoreOwnerLocal), called under this name; members from callers. GENERATED
package viewmodel;

public class StoreOwnerLocal {
    public StoreOwnerLocal() {}
    public static Object current(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "viewmodel.StoreOwnerLocal#current", new Object[]{a0}); return r instanceof Object ? (Object) r : null; }
}

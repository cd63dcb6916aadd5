// Stand-in for Jetpack Compose (viewmodel.StoreOwnerLocal), called under this name; members from callers. GENERATED
package viewmodel;

public class StoreOwnerLocal {
    public StoreOwnerLocal() {}
    public static Object current(Object a0) { return null; }
}

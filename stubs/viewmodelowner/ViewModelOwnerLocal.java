// Stand-in for Jetpack Compose (viewmodelowner.ViewModelOwnerLocal), called under this name; members from callers. GENERATED
package viewmodelowner;

public class ViewModelOwnerLocal {
    public ViewModelOwnerLocal() {}
    public static Object current(Object a0) { return null; }
}

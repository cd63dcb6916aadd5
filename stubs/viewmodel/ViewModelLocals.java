// Stand-in for Jetpack Compose (viewmodel.ViewModelLocals), called under this name; members from callers. GENERATED
package viewmodel;

public class ViewModelLocals {
    public ViewModelLocals() {}
    public static Object currentOwner(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "viewmodel.ViewModelLocals#currentOwner", new Object[]{a0}); return r instanceof Object ? (Object) r : null; }
}

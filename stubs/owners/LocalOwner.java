// Stand-in for Jetpack Compose (owners.LocalOwner), called under this name; members from callers. GENERATED
package owners;

public class LocalOwner {
    public LocalOwner() {}
    public static Object current(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "owners.LocalOwner#current", new Object[]{a0}); return r instanceof Object ? (Object) r : null; }
}

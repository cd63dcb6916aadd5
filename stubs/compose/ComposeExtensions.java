// Stand-in for Jetpack Compose (compose.ComposeExtensions), called under this name; members from callers. GENERATED
package compose;

public class ComposeExtensions {
    public ComposeExtensions() {}
    public static <T> T clip(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "compose.ComposeExtensions#clip", new Object[]{a0, a1}); }
    public static androidx.compose.runtime.MutableState collectAsState(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "compose.ComposeExtensions#collectAsState", new Object[]{a0, a1}); return r instanceof androidx.compose.runtime.MutableState ? (androidx.compose.runtime.MutableState) r : null; }
}

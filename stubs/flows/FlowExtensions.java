// Stand-in for Jetpack Compose (flows.FlowExtensions: StateFlow.collectAsState and Modifier.clip), called under this name; members from callers.
package flows;

public class FlowExtensions {
    public FlowExtensions() {}
    /**
     * Both methods here return null when the call gives the wrong type, which Compose's versions
     * never do.
     */
    public static androidx.compose.runtime.State collectAsState(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "flows.FlowExtensions#collectAsState", new Object[]{a0, a1}); return r instanceof androidx.compose.runtime.State ? (androidx.compose.runtime.State) r : null; }
    public static androidx.compose.ui.Modifier clip(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "flows.FlowExtensions#clip", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}

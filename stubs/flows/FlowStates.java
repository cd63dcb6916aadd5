// Stand-in for Jetpack Compose (flows.FlowStates: collectAsState, and the cached Icons.AutoMirrored.Filled.Login vector), called under this name; members from callers.
package flows;

public class FlowStates {
    public static p1.f cachedLoginIcon;
    public FlowStates() {}
    /**
     * May return null, which Compose's collectAsState never does.
     */
    public static androidx.compose.runtime.MutableState collectAsState(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "flows.FlowStates#collectAsState", new Object[]{a0, a1}); return r instanceof androidx.compose.runtime.MutableState ? (androidx.compose.runtime.MutableState) r : null; }
}

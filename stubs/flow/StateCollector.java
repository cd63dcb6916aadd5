// Stand-in for Jetpack Compose (flow.StateCollector: StateFlow.collectAsState), called under this name; members from callers.
package flow;

public class StateCollector {
    public StateCollector() {}
    /**
     * May return null, which Compose's collectAsState never does.
     */
    public static androidx.compose.runtime.MutableState collect(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "flow.StateCollector#collectAsState", new Object[]{a0, a1}); return r instanceof androidx.compose.runtime.MutableState ? (androidx.compose.runtime.MutableState) r : null; }
}

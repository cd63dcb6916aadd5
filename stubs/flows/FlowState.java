// Stand-in for Jetpack Compose (flows.FlowState: collectAsState), called under this name; members from callers.
package flows;

public class FlowState {
    public FlowState() {}
    public static <T> T collectAsState(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "flows.FlowState#collectAsState", new Object[]{a0, a1}); }
}

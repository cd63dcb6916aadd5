// Stand-in for Jetpack Compose (stateflow.FlowStates: collectAsState), called under this name; members from callers.
package stateflow;

public class FlowStates {
    public FlowStates() {}
    public static <T> T collectAsState(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "stateflow.FlowStates#collectAsState", new Object[]{a0, a1}); }
}

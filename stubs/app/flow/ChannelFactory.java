// Stand-in for kotlinx-coroutines' MutableStateFlow(value) / asStateFlow under a renamed name (app.flow.ChannelFactory); delegates to the real functions.
package app.flow;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ChannelFactory {
    private ChannelFactory() {}

    /** MutableStateFlow(value) */
    public static MutableStateFlow createStateFlow(Object value) { return StateFlowKt.MutableStateFlow(value); }
}

// Stand-in for kotlinx-coroutines' flow collector wrapper under an obfuscated name (h3.FlowSink):
// it hands each value on to the collector it wraps, in every mode (no caller reads the mode).
package h3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowSink implements FlowCollector {
    public final FlowCollector downstream;

    public FlowSink(FlowCollector downstream, int mode) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}

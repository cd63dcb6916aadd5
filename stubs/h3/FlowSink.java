// Stand-in for kotlinx-coroutines' flow collector wrapper under an obfuscated name (h3.FlowSink):
// it hands each value on to the collector it wraps; the mode is kept as given.
package h3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowSink implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public FlowSink(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}

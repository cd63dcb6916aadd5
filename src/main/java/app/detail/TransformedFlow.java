/*
 * Flow that wraps a MutableStateFlow. On collect it collects the source through a FlowSink around
 * the downstream collector, passing 1 or 2 to FlowSink for variants 0 and 1 and 3 for any other
 * variant.
 */
package app.detail;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import h3.FlowSink;

import kotlin.Unit;

public final class TransformedFlow implements Flow {
    public final int variant;
    public final Flow source;

    public TransformedFlow(kotlinx.coroutines.flow.MutableStateFlow flow, int i) {
        this.variant = i;
        this.source = flow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object collect = this.source.collect(new FlowSink(flowCollector, 1), continuation);
                // A COROUTINE_SUSPENDED result is passed through so the caller suspends; any other
                // completion result is replaced by Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                Object collect2 = this.source.collect(new FlowSink(flowCollector, 2), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            default:
                Object collect3 = this.source.collect(new FlowSink(flowCollector, 3), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
        }
    }
}

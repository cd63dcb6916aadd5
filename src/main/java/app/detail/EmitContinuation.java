/*
 * A resume point for FlowSink.emit. invokeSuspend stores the resumed value in result, sets the top
 * bit of label with Integer.MIN_VALUE while keeping its lower bits, and then calls emit again with
 * null and itself.
 */
package app.detail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import h3.FlowSink;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowSink sink;

    public EmitContinuation(FlowSink flowSink, Continuation continuation) {
        super(continuation);
        this.sink = flowSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sink.emit(null, this);
    }
}

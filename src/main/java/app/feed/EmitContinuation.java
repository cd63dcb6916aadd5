/*
 * Continuation for FlowSink.emit: on resumption it stores the incoming value in result, sets the
 * sign bit of labelBits and calls owner.emit again with a null value and itself.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import h3.FlowSink;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final FlowSink owner;

    public EmitContinuation(FlowSink owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit((Object) null, this);
    }
}

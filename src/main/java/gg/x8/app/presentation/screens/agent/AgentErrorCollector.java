/*
 * Turns a Throwable into an error line that is appended to the assistant's text on an
 * AgentViewModel. invoke takes a FlowCollector, the Throwable and a Continuation. It puts the
 * Throwable into a fresh instance and runs that instance's body at once. The body never suspends
 * and ends by calling appendAssistantContent.
 */
package gg.x8.app.presentation.screens.agent;

import com.fasterxml.jackson.databind.deser.std.c1_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

public final class AgentErrorCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable error;
    public final AgentViewModel this$0;

    public AgentErrorCollector(AgentViewModel agentViewModel, Continuation continuation) {
        super(3, continuation);
        this.this$0 = agentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance for each call gives every error its own object, so this.error on the
        // receiver is never overwritten.
        AgentErrorCollector agentErrorCollector = new AgentErrorCollector(this.this$0, continuation);
        agentErrorCollector.error = th;
        kotlin.Unit unit = y9.k_2.a;
        agentErrorCollector.invokeSuspend(unit);
        return unit;
    }

    // Reports a failed stream as an error line in the assistant's reply.
    @Override
    public final Object invokeSuspend(Object obj) {
        Throwable th = this.error;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c1_2.t(obj);
        // A Throwable without a message yields "\n[error] null", because string concatenation
        // prints null as that word; the leading newline starts the error after a line break.
        String message = "\n[error] " + th.getMessage();
        this.this$0.appendAssistantContent(message, true);
        return y9.k_2.a;
    }
}

/*
 * Continuation for SquareRepository.unpublishApp. invokeSuspend saves the resumed value, sets the
 * sign bit of label and calls unpublishApp with null and itself.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

public final class UnpublishAppContinuation extends ContinuationImpl {
	public final SquareRepository repository;
	public int label;
	public Object result;
	
	public UnpublishAppContinuation(SquareRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = (Object)result;
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.repository.unpublishApp(null, this);
		// The suspension marker passes through, and other outcomes are wrapped in Result2.
		if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new Result2(outcome);
	}
}

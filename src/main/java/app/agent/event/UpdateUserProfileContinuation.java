/*
 * Continuation for SquareRepository.updateUserProfile. invokeSuspend records its input, sets the
 * high bit of label and calls updateUserProfile with four nulls and itself.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

public final class UpdateUserProfileContinuation extends ContinuationImpl {
	public final SquareRepository repository;
	public int label;
	public Object result;
	
	public UpdateUserProfileContinuation(SquareRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = (Object)result;
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.repository.updateUserProfile(null, null, null, null, this);
		// Only a completed outcome is wrapped in Result2, and the suspension marker is returned as
		// is.
		if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new Result2(outcome);
	}
}

/*
 * Continuation for SquareRepository.updateListing. invokeSuspend stores the resumed value, sets
 * the top bit of label and calls updateListing with five nulls and itself.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

public final class UpdateListingContinuation extends ContinuationImpl {
	public final SquareRepository repository;
	public int label;
	public Object result;
	
	public UpdateListingContinuation(SquareRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = (Object)result;
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.repository.updateListing(null, null, null, null, null, this);
		// A suspended call returns the marker unchanged; otherwise the outcome goes into a new
		// Result2.
		if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new Result2(outcome);
	}
}

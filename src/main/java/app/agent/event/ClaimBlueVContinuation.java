package app.agent.event;

import continuations.ContinuationBase;
import coroutines.CoroutineSingletons;
import results.Result2;

/**
 * Continuation for claimBlueV, which takes no arguments besides this object.
 */
public final class ClaimBlueVContinuation extends ContinuationBase {
	public final SquareRepository repository;
	public int label;
	public Object result;
	
	public ClaimBlueVContinuation(SquareRepository repository, ContinuationBase completion) {
		this.repository = repository;
		super(completion);
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = (Object)result;
		// The sign bit marks a resumption so claimBlueV restores its progress from label.
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.repository.claimBlueV(this);
		if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new Result2(outcome);
	}
}

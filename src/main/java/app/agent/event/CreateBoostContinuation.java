/*
 * Continuation for SquareRepository.createBoost. invokeSuspend records the incoming value in
 * result, then calls createBoost with two nulls, 0.0 and itself.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

public final class CreateBoostContinuation extends ContinuationImpl {
	public final SquareRepository repository;
	public int label;
	public Object result;
	
	public CreateBoostContinuation(SquareRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = (Object)result;
		// OR with Integer.MIN_VALUE sets only the top bit, so a label of 1 becomes -2147483647.
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.repository.createBoost(null, null, 0D, this);
		if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new Result2(outcome);
	}
}

/*
 * Continuation for SquareRepository.tipCreator. invokeSuspend records the resumed value, sets the
 * high bit of label and calls tipCreator with nulls, 0.0 and itself as the final argument.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

public final class TipCreatorContinuation extends ContinuationImpl {
	public final SquareRepository repository;
	public int label;
	public Object result;
	
	public TipCreatorContinuation(SquareRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = (Object)result;
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.repository.tipCreator(null, null, 0D, null, null, this);
		// When suspended, the marker is returned directly; a finished outcome is wrapped in a new
		// Result2.
		if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new Result2(outcome);
	}
}

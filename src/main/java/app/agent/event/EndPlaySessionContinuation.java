/*
 * Continuation that resumes SquareRepository.endPlaySession. After storing the resumed value and
 * setting the sign bit of label, it calls that method with 0L, 0L, 0 and itself.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

public final class EndPlaySessionContinuation extends ContinuationImpl {
	public final SquareRepository repository;
	public int label;
	public Object result;
	
	public EndPlaySessionContinuation(SquareRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = (Object)result;
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.repository.endPlaySession(0L, 0L, 0, this);
		// Only a completed outcome is wrapped in Result2, and the suspension marker is handed back
		// unchanged.
		if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new Result2(outcome);
	}
}

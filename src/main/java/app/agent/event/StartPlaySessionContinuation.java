package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;
import core.Result2;

/**
 * Continuation for SquareRepository.startPlaySession. invokeSuspend stores its input, sets the
 * sign bit of label and calls startPlaySession with null and itself.
 */
public final class StartPlaySessionContinuation extends ContinuationImpl {
	public final SquareRepository repository;
	public int label;
	public Object result;
	
	public StartPlaySessionContinuation(SquareRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = (Object)result;
		this.label |= Integer.MIN_VALUE;
		Serializable outcome = this.repository.startPlaySession(null, this);
		// The Serializable outcome is checked against the suspension marker, and anything else is
		// wrapped in Result2.
		if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new Result2(outcome);
	}
}

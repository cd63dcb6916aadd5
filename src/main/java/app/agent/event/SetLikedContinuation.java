package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;
import core.Result2;

/**
 * Continuation for SquareRepository.setLiked. invokeSuspend keeps the resumed value, sets the top
 * bit of label and calls setLiked with null, false and itself. The liked field is not written by
 * this class.
 */
public final class SetLikedContinuation extends ContinuationImpl {
	public final SquareRepository repository;
	public int label;
	public Object result;
	public boolean liked;
	
	public SetLikedContinuation(SquareRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = (Object)result;
		this.label |= Integer.MIN_VALUE;
		Serializable outcome = this.repository.setLiked(null, false, this);
		// The suspension marker returns untouched, and any completed outcome becomes a new
		// Result2.
		if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new Result2(outcome);
	}
}

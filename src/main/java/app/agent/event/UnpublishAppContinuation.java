package app.agent.event;

import continuations.ContinuationBase;
import coroutines.CoroutineSingletons;
import results.Result2;

/**
 * Continuation for unpublishApp; the null argument on resume is a placeholder for state saved in
 * this object.
 */
public final class UnpublishAppContinuation extends ContinuationBase {
	public final SquareRepository repository;
	public int label;
	public Object result;
	
	public UnpublishAppContinuation(SquareRepository repository, ContinuationBase completion) {
		this.repository = repository;
		super(completion);
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = (Object)result;
		// The sign bit marks a resumption so unpublishApp picks up from label.
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.repository.unpublishApp(null, this);
		if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new Result2(outcome);
	}
}

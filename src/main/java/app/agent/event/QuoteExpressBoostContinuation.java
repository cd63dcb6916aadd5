package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

/**
 * Continuation for SquareRepository.quoteExpressBoost. invokeSuspend records its input in result,
 * sets the sign bit of label and calls quoteExpressBoost with null, 0.0 and itself.
 */
public final class QuoteExpressBoostContinuation extends ContinuationImpl {
	public final SquareRepository repository;
	public int label;
	public Object result;
	
	public QuoteExpressBoostContinuation(SquareRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = (Object)result;
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.repository.quoteExpressBoost(null, 0D, this);
		// If the call suspends, the marker goes back unchanged; otherwise the outcome is wrapped
		// in Result2.
		if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new Result2(outcome);
	}
}

package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

/**
 * Continuation for SquareRepository.purchaseInApp. invokeSuspend stores the resumed value and sets
 * the top bit of label before calling purchaseInApp with nulls, 0.0 and itself as the final
 * argument.
 */
public final class PurchaseInAppContinuation extends ContinuationImpl {
	public final SquareRepository repository;
	public int label;
	public Object result;
	
	public PurchaseInAppContinuation(SquareRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = (Object)result;
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.repository.purchaseInApp(null, null, 0D, null, null, null, null, this);
		// The suspension marker is returned as is, while any other outcome is wrapped in a new
		// Result2.
		if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new Result2(outcome);
	}
}

package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

/**
 * Continuation for SquareRepository.sendBlueVGift. invokeSuspend saves the resumed value, sets the
 * high bit of label and calls sendBlueVGift with 0, itself and three nulls, so the continuation is
 * the second argument.
 */
public final class SendBlueVGiftContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final SquareRepository repository;
	public SquareRepository localRepository;
	
	public SendBlueVGiftContinuation(SquareRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = (Object)result;
		this.label |= Integer.MIN_VALUE;
		// localRepository is never assigned in this class, and the outcome is wrapped unless it is
		// the suspension marker.
		Object outcome = this.repository.sendBlueVGift(0, this, null, null, null);
		if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new Result2(outcome);
	}
}

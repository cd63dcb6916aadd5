package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

/**
 * Continuation for SquareRepository.loadCreator. invokeSuspend records the resumed value, sets the
 * top bit of label and calls loadCreator with null and itself.
 */
public final class LoadCreatorContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final SquareRepository repository;
	/**
	 * localRepository, creator and count are left at their defaults by this class.
	 */
	public SquareRepository localRepository;
	public String creator;
	public int count;
	
	public LoadCreatorContinuation(SquareRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = (Object)result;
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.repository.loadCreator(null, this);
		// A suspended call returns the marker, and a completed one is wrapped in Result2.
		if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new Result2(outcome);
	}
}

package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;
import core.Result2;

/**
 * Continuation for SquareRepository.loadExploreApps. invokeSuspend saves the resumed value, sets
 * the high bit of label and calls loadExploreApps with 0, itself and three nulls. Note that the
 * continuation is passed second here, not last.
 */
public final class LoadExploreAppsContinuation extends ContinuationImpl {
	public final SquareRepository repository;
	public int label;
	public Object result;
	public SquareRepository localRepository;
	
	public LoadExploreAppsContinuation(SquareRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = (Object)result;
		this.label |= Integer.MIN_VALUE;
		Serializable outcome = this.repository.loadExploreApps(0, this, null, null, null);
		// Only a non-suspended outcome is wrapped in Result2.
		if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new Result2(outcome);
	}
}

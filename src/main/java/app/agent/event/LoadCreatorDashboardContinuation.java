package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

/**
 * Continuation for SquareRepository.loadCreatorDashboard. invokeSuspend saves its input, sets the
 * sign bit of label, then calls loadCreatorDashboard with 0 and itself.
 */
public final class LoadCreatorDashboardContinuation extends ContinuationImpl {
	public int index;
	public Object result;
	public int label;
	public final SquareRepository repository;
	
	public LoadCreatorDashboardContinuation(SquareRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = (Object)result;
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.repository.loadCreatorDashboard(0, this);
		// The suspension marker is handed back unchanged, and any finished outcome becomes a new
		// Result2.
		if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new Result2(outcome);
	}
}

/*
 * Continuation for WorkspaceRepository.fetchSiteInfo. invokeSuspend stores its input in result,
 * sets the highest bit of label and calls fetchSiteInfo with null and itself.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

public final class FetchSiteInfoContinuation extends ContinuationImpl {
	public final WorkspaceRepository repository;
	public int label;
	public Object result;
	
	public FetchSiteInfoContinuation(WorkspaceRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = (Object)result;
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.repository.fetchSiteInfo(null, this);
		// A suspended call returns the marker, and a finished one returns its outcome inside a new
		// Result2.
		if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new Result2(outcome);
	}
}

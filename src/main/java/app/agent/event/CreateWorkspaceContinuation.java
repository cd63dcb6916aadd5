/*
 * Continuation for WorkspaceRepository.createWorkspace. invokeSuspend saves the resumed value,
 * marks the top bit of label and calls createWorkspace with two nulls and itself.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

public final class CreateWorkspaceContinuation extends ContinuationImpl {
	public final WorkspaceRepository repository;
	public int label;
	public Object result;
	
	public CreateWorkspaceContinuation(WorkspaceRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = (Object)result;
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.repository.createWorkspace(null, null, this);
		// COROUTINE_SUSPENDED is returned as is, and anything else becomes a new Result2.
		if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new Result2(outcome);
	}
}

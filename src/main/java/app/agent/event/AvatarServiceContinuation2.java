package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

/**
 * Continuation frame for WorkspaceRepository.listWorkspaces, keeping the delivered result and the
 * state flag between suspensions.
 */
public final class AvatarServiceContinuation2 extends ContinuationImpl {
  public Object result;
  public int state;
  public final WorkspaceRepository this$0;
  
  public AvatarServiceContinuation2(WorkspaceRepository var1, ContinuationImpl var2) {
    super(var2);
    this.this$0 = var1;
  }
  
  @Override
  public final Object invokeSuspend(Object var1) {
    this.result = var1;
    // flag the call as a resumption
    this.state |= Integer.MIN_VALUE;
    Object var2 = this.this$0.listWorkspaces(this);
    // A suspended marker passes through untouched; any other value is wrapped in Result2 for the
    // caller.
    return var2 == CoroutineSingletons.COROUTINE_SUSPENDED ? var2 : new Result2(var2);
  }
}

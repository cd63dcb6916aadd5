/*
 * Continuation frame for WorkspaceRepository.getWorkspace. The coroutine runtime calls
 * invokeSuspend with the awaited outcome, which is saved in result before the suspended method is
 * entered again with this frame.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

public final class AvatarServiceContinuation1 extends ContinuationImpl {
  public Object result;
  public int state;
  public final WorkspaceRepository this$0;
  
  public AvatarServiceContinuation1(WorkspaceRepository var1, ContinuationImpl var2) {
    super(var2);
    this.this$0 = var1;
  }
  
  @Override
  public final Object invokeSuspend(Object var1) {
    this.result = var1;
    // flag the call as a resumption
    this.state |= Integer.MIN_VALUE;
    Object var2 = this.this$0.getWorkspace(null, this);
    // A suspended marker goes back as is, so the caller suspends too. Any finished value is
    // wrapped in a new Result2.
    return var2 == CoroutineSingletons.COROUTINE_SUSPENDED ? var2 : new Result2(var2);
  }
}

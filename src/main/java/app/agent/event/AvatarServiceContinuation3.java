/*
 * Continuation frame for WorkspaceRepository.uploadArchive. invokeSuspend saves the outcome it is
 * resumed with, marks state, and calls uploadArchive again with this frame as its continuation.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

public final class AvatarServiceContinuation3 extends ContinuationImpl {
  public Object result;
  /**
   * Bit 31 is set by invokeSuspend while the low bits are kept, so a value of 2 becomes 0x80000002
   * (-2147483646).
   */
  public int state;
  public final WorkspaceRepository this$0;
  
  public AvatarServiceContinuation3(WorkspaceRepository var1, ContinuationImpl var2) {
    super(var2);
    this.this$0 = var1;
  }
  
  @Override
  public final Object invokeSuspend(Object var1) {
    this.result = var1;
    // flag the call as a resumption
    this.state |= Integer.MIN_VALUE;
    var1 = this.this$0.uploadArchive(null, null, null, this);
    return var1 == CoroutineSingletons.COROUTINE_SUSPENDED ? var1 : new Result2(var1);
  }
}

/*
 * Continuation frame for SquareRepository.generateProfileImage. On resumption it keeps the
 * delivered outcome in result and re-enters generateProfileImage with itself as the continuation.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

public final class ImageStoreContinuation1 extends ContinuationImpl {
  public Object result;
  public int state;
  public final SquareRepository this$0;
  
  public ImageStoreContinuation1(SquareRepository var1, ContinuationImpl var2) {
    super(var2);
    this.this$0 = var1;
  }
  
  @Override
  public final Object invokeSuspend(Object var1) {
    this.result = var1;
    // flag the call as a resumption
    this.state |= Integer.MIN_VALUE;
    // Passing this frame lets generateProfileImage read the flagged state and the stored result
    // from it.
    Object var2 = this.this$0.generateProfileImage(null, null, this);
    return var2 == CoroutineSingletons.COROUTINE_SUSPENDED ? var2 : new Result2(var2);
  }
}

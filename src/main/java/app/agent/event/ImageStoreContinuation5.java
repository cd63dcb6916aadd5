/*
 * Continuation frame for SquareRepository.loadReceipt. invokeSuspend stores the delivered outcome
 * and calls loadReceipt again with this frame as its continuation.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

public final class ImageStoreContinuation5 extends ContinuationImpl {
  public Object result;
  public int state;
  public final SquareRepository this$0;
  
  public ImageStoreContinuation5(SquareRepository var1, ContinuationImpl var2) {
    super(var2);
    this.this$0 = var1;
  }
  
  @Override
  public final Object invokeSuspend(Object var1) {
    this.result = var1;
    // flag the call as a resumption
    this.state |= Integer.MIN_VALUE;
    var1 = this.this$0.loadReceipt(null, this);
    // When loadReceipt suspends again, the marker is passed on unchanged. Otherwise the value is
    // wrapped in a new Result2.
    return var1 == CoroutineSingletons.COROUTINE_SUSPENDED ? var1 : new Result2(var1);
  }
}

/*
 * Continuation frame for SquareRepository.quoteBlueVGift. invokeSuspend records the resumed
 * outcome and the resumption flag, then calls quoteBlueVGift again with this frame.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

public final class ImageStoreContinuation10 extends ContinuationImpl {
  public SquareRepository cachedStore;
  public Object result;
  public int state;
  public final SquareRepository this$0;
  
  public ImageStoreContinuation10(SquareRepository var1, ContinuationImpl var2) {
    super(var2);
    this.this$0 = var1;
  }
  
  @Override
  public final Object invokeSuspend(Object var1) {
    this.result = var1;
    // flag the call as a resumption
    this.state |= Integer.MIN_VALUE;
    var1 = this.this$0.quoteBlueVGift(null, 0, this);
    // The suspended marker is returned unchanged, and any completed value is wrapped in a new
    // Result2 before it goes back to the coroutine machinery.
    return var1 == CoroutineSingletons.COROUTINE_SUSPENDED ? var1 : new Result2(var1);
  }
}

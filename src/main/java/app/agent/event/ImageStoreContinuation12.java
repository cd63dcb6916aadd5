/*
 * Continuation frame for SquareRepository.recordPlay. invokeSuspend saves the incoming outcome,
 * flags state and re-enters recordPlay with this frame.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

public final class ImageStoreContinuation12 extends ContinuationImpl {
  public Object result;
  public int state;
  public final SquareRepository this$0;
  
  public ImageStoreContinuation12(SquareRepository var1, ContinuationImpl var2) {
    super(var2);
    this.this$0 = var1;
  }
  
  @Override
  public final Object invokeSuspend(Object var1) {
    this.result = var1;
    // flag the call as a resumption
    this.state |= Integer.MIN_VALUE;
    var1 = this.this$0.recordPlay(null, this);
    // A suspended marker is returned as is, so suspension spreads upward. A finished value is
    // wrapped in Result2.
    return var1 == CoroutineSingletons.COROUTINE_SUSPENDED ? var1 : new Result2(var1);
  }
}

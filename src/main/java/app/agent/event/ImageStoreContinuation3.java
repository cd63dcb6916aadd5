/*
 * Continuation frame for SquareRepository.loadLatestApps. invokeSuspend stores the outcome it
 * receives, sets the resumption bit in state and re-enters loadLatestApps with this frame.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

public final class ImageStoreContinuation3 extends ContinuationImpl {
  public SquareRepository cachedStore;
  public Object result;
  public int state;
  public final SquareRepository this$0;
  
  public ImageStoreContinuation3(SquareRepository var1, ContinuationImpl var2) {
    super(var2);
    this.this$0 = var1;
  }
  
  @Override
  public final Object invokeSuspend(Object var1) {
    this.result = var1;
    // flag the call as a resumption
    this.state |= Integer.MIN_VALUE;
    var1 = this.this$0.loadLatestApps(0, this);
    // loadLatestApps either suspends again, and its marker is passed through, or completes, and
    // its value is wrapped in Result2.
    return var1 == CoroutineSingletons.COROUTINE_SUSPENDED ? var1 : new Result2(var1);
  }
}

/*
 * Continuation frame for SquareRepository.loadLeaderboard. When resumed, it keeps the delivered
 * outcome in result and calls loadLeaderboard again with itself as the continuation.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

public final class ImageStoreContinuation2 extends ContinuationImpl {
  public SquareRepository cachedStore;
  public Object result;
  public int state;
  public final SquareRepository this$0;
  
  public ImageStoreContinuation2(SquareRepository var1, ContinuationImpl var2) {
    super(var2);
    this.this$0 = var1;
  }
  
  @Override
  public final Object invokeSuspend(Object var1) {
    this.result = var1;
    // flag the call as a resumption
    this.state |= Integer.MIN_VALUE;
    var1 = this.this$0.loadLeaderboard(null, 0, this);
    // The suspended marker goes back unchanged, and any other value comes back inside a new
    // Result2.
    return var1 == CoroutineSingletons.COROUTINE_SUSPENDED ? var1 : new Result2(var1);
  }
}

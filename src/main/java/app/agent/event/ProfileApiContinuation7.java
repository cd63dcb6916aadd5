/*
 * Continuation frame for RewardsRepository.spinGoldDraw. When resumed, it keeps the delivered
 * outcome in result and re-enters spinGoldDraw with itself as the continuation.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

public final class ProfileApiContinuation7 extends ContinuationImpl {
  public int index;
  public Object result;
  public int state;
  public final RewardsRepository this$0;
  
  public ProfileApiContinuation7(RewardsRepository var1, ContinuationImpl var2) {
    super(var2);
    this.this$0 = var1;
  }
  
  @Override
  public final Object invokeSuspend(Object var1) {
    this.result = var1;
    // flag the call as a resumption
    this.state |= Integer.MIN_VALUE;
    var1 = this.this$0.spinGoldDraw(0, this);
    // spinGoldDraw's marker goes back unchanged if it suspends again. A finished value is wrapped
    // in a new Result2.
    return var1 == CoroutineSingletons.COROUTINE_SUSPENDED ? var1 : new Result2(var1);
  }
}

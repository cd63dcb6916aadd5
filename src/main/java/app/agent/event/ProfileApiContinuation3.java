/*
 * Continuation frame for RewardsRepository.convertUsdToCredits. The resumed outcome lands in
 * result before convertUsdToCredits is re-entered with this frame.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

public final class ProfileApiContinuation3 extends ContinuationImpl {
  public Object result;
  public int state;
  public final RewardsRepository this$0;
  
  public ProfileApiContinuation3(RewardsRepository var1, ContinuationImpl var2) {
    super(var2);
    this.this$0 = var1;
  }
  
  @Override
  public final Object invokeSuspend(Object var1) {
    this.result = var1;
    // flag the call as a resumption
    this.state |= Integer.MIN_VALUE;
    var1 = this.this$0.convertUsdToCredits(0.0D, this);
    // A suspended marker is returned unchanged, and any completed conversion value is wrapped in a
    // new Result2.
    return var1 == CoroutineSingletons.COROUTINE_SUSPENDED ? var1 : new Result2(var1);
  }
}

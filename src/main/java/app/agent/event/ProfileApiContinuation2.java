/*
 * Continuation frame for RewardsRepository.claimAdReward. invokeSuspend saves the delivered
 * outcome, sets the resumption bit and calls claimAdReward again with itself.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

public final class ProfileApiContinuation2 extends ContinuationImpl {
  public Object result;
  public int state;
  public final RewardsRepository this$0;
  
  public ProfileApiContinuation2(RewardsRepository var1, ContinuationImpl var2) {
    super(var2);
    this.this$0 = var1;
  }
  
  @Override
  public final Object invokeSuspend(Object var1) {
    this.result = var1;
    // flag the call as a resumption
    this.state |= Integer.MIN_VALUE;
    var1 = this.this$0.claimAdReward(null, this);
    // A suspended marker goes back unchanged, so the caller suspends too. Otherwise the value is
    // wrapped in Result2.
    return var1 == CoroutineSingletons.COROUTINE_SUSPENDED ? var1 : new Result2(var1);
  }
}

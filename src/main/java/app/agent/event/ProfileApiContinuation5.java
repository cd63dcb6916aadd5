/*
 * Continuation frame for RewardsRepository.isAdRewardClaimable. invokeSuspend stores the awaited
 * outcome, flags state and calls isAdRewardClaimable again with this frame as the continuation.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

public final class ProfileApiContinuation5 extends ContinuationImpl {
  public Object result;
  public int state;
  public final RewardsRepository this$0;
  public String url;
  
  public ProfileApiContinuation5(RewardsRepository var1, ContinuationImpl var2) {
    super(var2);
    this.this$0 = var1;
  }
  
  @Override
  public final Object invokeSuspend(Object var1) {
    this.result = var1;
    // flag the call as a resumption
    this.state |= Integer.MIN_VALUE;
    var1 = this.this$0.isAdRewardClaimable(null, this);
    // The suspended marker passes through untouched. Otherwise the returned value is wrapped in
    // Result2 for the caller.
    return var1 == CoroutineSingletons.COROUTINE_SUSPENDED ? var1 : new Result2(var1);
  }
}

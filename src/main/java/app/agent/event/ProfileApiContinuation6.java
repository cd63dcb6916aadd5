package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

/**
 * Continuation frame for RewardsRepository.settleSquareRewards, keeping the result and state
 * across the suspension.
 */
public final class ProfileApiContinuation6 extends ContinuationImpl {
  public Object result;
  public int state;
  public final RewardsRepository this$0;
  
  public ProfileApiContinuation6(RewardsRepository var1, ContinuationImpl var2) {
    super(var2);
    this.this$0 = var1;
  }
  
  @Override
  public final Object invokeSuspend(Object var1) {
    this.result = var1;
    // flag the call as a resumption
    this.state |= Integer.MIN_VALUE;
    var1 = this.this$0.settleSquareRewards(this);
    // Returns the suspended marker unchanged so the caller suspends too, and otherwise wraps the
    // value in Result2.
    return var1 == CoroutineSingletons.COROUTINE_SUSPENDED ? var1 : new Result2(var1);
  }
}

package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

/**
 * Continuation frame for RewardsRepository.fetchGoldDrawStatus, carrying the result and state
 * between suspensions.
 */
public final class ProfileApiContinuation4 extends ContinuationImpl {
  public Object result;
  public int state;
  public final RewardsRepository this$0;
  
  public ProfileApiContinuation4(RewardsRepository var1, ContinuationImpl var2) {
    super(var2);
    this.this$0 = var1;
  }
  
  @Override
  public final Object invokeSuspend(Object var1) {
    this.result = var1;
    // flag the call as a resumption
    this.state |= Integer.MIN_VALUE;
    var1 = this.this$0.fetchGoldDrawStatus(this);
    // Passes the suspended marker through unchanged and wraps any completed value in Result2.
    return var1 == CoroutineSingletons.COROUTINE_SUSPENDED ? var1 : new Result2(var1);
  }
}

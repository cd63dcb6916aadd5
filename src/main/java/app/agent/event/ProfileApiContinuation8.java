/*
 * Continuation frame for RewardsRepository.watchComplete. invokeSuspend saves the incoming
 * outcome, sets the resumption bit and calls watchComplete again with this frame.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Result2;

public final class ProfileApiContinuation8 extends ContinuationImpl {
  public Object result;
  public int state;
  public final RewardsRepository this$0;
  
  public ProfileApiContinuation8(RewardsRepository var1, ContinuationImpl var2) {
    super(var2);
    this.this$0 = var1;
  }
  
  @Override
  public final Object invokeSuspend(Object var1) {
    this.result = var1;
    // flag the call as a resumption
    this.state |= Integer.MIN_VALUE;
    var1 = this.this$0.watchComplete(null, null, this);
    // A suspended marker is passed on unchanged, so suspension reaches the caller. Any completed
    // value is wrapped in Result2.
    return var1 == CoroutineSingletons.COROUTINE_SUSPENDED ? var1 : new Result2(var1);
  }
}

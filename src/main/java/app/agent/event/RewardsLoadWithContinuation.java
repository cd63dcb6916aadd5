/*
 * Continuation used when SquareRepository.loadWith resumes. It stores the incoming result and sets
 * the sign bit of label, so loadWith can recognise a resumption. It then calls loadWith(null,
 * null, this) and returns the suspension marker as is, or the value wrapped in Result2.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import core.Result2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RewardsLoadWithContinuation extends ContinuationImpl {
   public int label;
   public final SquareRepository repository;
   public Object result;

   public RewardsLoadWithContinuation(SquareRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      value = this.repository.loadWith(null, null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED == value? value : new Result2(value);
   }
}

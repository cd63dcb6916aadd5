/*
 * Continuation used when SquareRepository.loadFor resumes. It stores the incoming outcome in value
 * and sets the sign bit of label, so loadFor can recognise a resumption. It then calls
 * loadFor(null, this) and passes back the suspension marker or the result wrapped in Result2.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import core.Result2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RewardsLoadForContinuation extends ContinuationImpl {
   public int label;
   public final SquareRepository repository;
   public String tag;
   public Object value;

   public RewardsLoadForContinuation(SquareRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   public final Object invokeSuspend(Object outcome) {
      this.value = outcome;
      this.label |= Integer.MIN_VALUE;
      outcome = this.repository.loadFor(null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED?outcome:new Result2(outcome);
   }
}

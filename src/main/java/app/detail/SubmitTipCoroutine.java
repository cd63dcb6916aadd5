/*
 * Coroutine body that resets the tip dialog states and then passes a new BoostQuoteFetchJob to
 * ra.b0_2.i. It clears the result and message, sets processing to false and done to true, then
 * reads the current currency and amount. A BlueVGiftLambda over the result, done, processing and
 * message states goes to the job as its callback. The body has no suspension point, so invoke runs
 * invokeSuspend to its end and returns y9.k_2.a.
 */
package app.detail;

import androidx.compose.runtime.MutableState;

import app.navigation.BlueVGiftLambda;

import com.fasterxml.jackson.databind.deser.std.c1_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SubmitTipCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState amountState;
   public final MutableState currencyState;
   public final MutableState doneState;
   public final ItemDetailViewModel viewModel;
   public final MutableState resultState;
   public final MutableState messageState;
   public final MutableState processingState;

   /**
    * Every MutableState is shared with the caller, so writes made here and by the callback are
    * seen wherever those states are read.
    */
   public SubmitTipCoroutine(ItemDetailViewModel viewModel, MutableState resultState, MutableState messageState, MutableState processingState, MutableState doneState, MutableState currencyState, MutableState amountState, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.resultState = resultState;
      this.messageState = messageState;
      this.processingState = processingState;
      this.doneState = doneState;
      this.currencyState = currencyState;
      this.amountState = amountState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Copies every state and the view model into a new instance with the given completion, so
      // each invoke works on a fresh object.
      return new SubmitTipCoroutine(this.viewModel, this.resultState, this.messageState, this.processingState, this.doneState, this.currencyState, this.amountState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SubmitTipCoroutine coroutine = (SubmitTipCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      Object unit = y9.k_2.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      c1_2.t(result);
      // The four resets happen before the currency and amount are read and before the job is
      // built. When the job starts, result and message are therefore null and done is true.
      this.resultState.setValue((Object)null);
      this.messageState.setValue((Object)null);
      this.processingState.setValue(Boolean.FALSE);
      this.doneState.setValue(Boolean.TRUE);
      String currency = (String)this.currencyState.getValue();
      // The amount state may hold any Number; for example, an Integer 5 becomes 5.0. A null value
      // would throw here, before the job is built.
      double amount = ((Number)this.amountState.getValue()).doubleValue();
      BlueVGiftLambda callback = new BlueVGiftLambda(this.resultState, this.doneState, this.processingState, this.messageState, 5);
      la.h_2.f(currency, "currency");
      ItemDetailViewModel viewModel = this.viewModel;
      // The job gets the view model, the currency, the amount and the callback. The callback holds
      // the same four states that were reset above, so it can write them again.
      ra.b0_2.i(androidx.lifecycle.i0_2.j(viewModel), null, new BoostQuoteFetchJob(viewModel, currency, amount, callback, null), 3);
      return y9.k_2.a;
   }
}

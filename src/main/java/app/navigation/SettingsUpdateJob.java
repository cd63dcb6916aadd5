/*
 * Holds two suspend lambdas in one class. Mode 0 is built from a callback and a flag, and when it
 * runs it only calls the callback with that flag. Mode 1 is built from a FeedViewModel and takes a
 * boolean as its argument. It swaps the view model's tab state for fresh per-tab states carrying
 * that boolean, then starts a tab load. invoke always goes through create, so each call runs on a
 * new instance with its own flag.
 */
package app.navigation;

import com.fasterxml.jackson.databind.deser.std.c1_2;

import app.feed.FeedUiState;
import app.feed.FeedStateCopiesKt;
import app.feed.SquareHotPeriod;
import app.feed.FeedViewModel;
import app.feed.TabState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import y9.Unit;

public final class SettingsUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int variant;
   /**
    * Holds the flag: mode 0 sets it in its constructor, mode 1 sets it in create from the lambda
    * argument.
    */
   public boolean Z$0;
   public final Object target;

   public SettingsUpdateJob(FeedViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.variant = 1;
      this.target = viewModel;
   }

   public SettingsUpdateJob(Function1 callback, boolean value, Continuation continuation) {
      super(2, continuation);
      this.variant = 0;
      this.target = callback;
      this.Z$0 = value;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.variant) {
      case 0:
         return new SettingsUpdateJob((Function1) this.target, this.Z$0, continuation);
      default:
         SettingsUpdateJob job = new SettingsUpdateJob((FeedViewModel) this.target, continuation);
         // In mode 1 the argument is the boolean to store; in mode 0 the argument is ignored and
         // the captured flag is copied instead.
         job.Z$0 = (Boolean) value;
         return job;
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      switch (this.variant) {
      case 0:
         return ((SettingsUpdateJob) this.create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.a);
      default:
         return ((SettingsUpdateJob) this.create((Boolean) value, (Continuation) continuation)).invokeSuspend(Unit.a);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Neither mode suspends: each runs straight through and returns Unit.
      switch (this.variant) {
      case 0: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         c1_2.t(result);
         ((Function1) this.target).invoke(this.Z$0);
         return Unit.a;
      }
      default: {
         boolean value = this.Z$0;
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         c1_2.t(result);
         FeedViewModel viewModel = (FeedViewModel) this.target;
         MutableStateFlow stateFlow = viewModel.tabState;
         Object current;
         FeedUiState feedState;
         Map tabStates;

         // rebuild a fresh state for every tab until the update wins
         do {
            // compareAndSet compares against the exact value read here, so a concurrent writer
            // makes it fail and the loop rereads the newest state instead of overwriting that
            // write.
            current = stateFlow.getValue();
            feedState = (FeedUiState) current;
            Iterable tabs = SquareHotPeriod.all;
            int capacity = kotlin.collections.a0_2.G(kotlin.collections.p_2.L(tabs));
            // The map capacity comes from the tab count through a helper and is raised to at least
            // 16.
            tabStates = new LinkedHashMap(capacity < 16 ? 16 : capacity);

            for (Object tab : tabs) {
               tabStates.put(tab, new TabState());
            }
         } while (!stateFlow.compareAndSet(current, FeedUiState.copy$default(feedState, tabStates, value, false, null, 0, null, null, null, null, null, false, false, 4092)));

         // The tab at index 1 of SquareHotPeriod.all is loaded right after the reset, so it must exist or
         // get throws.
         viewModel.loadTabIfNeeded((SquareHotPeriod) SquareHotPeriod.all.get(1));
         return Unit.a;
      }
      }
   }
}

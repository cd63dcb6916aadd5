/*
 * Binds a CreatorSearchViewModel and a key into a no-argument callback that calls updateSearch
 * with that key; CreatorScreen builds kind 0 for the load-error retry and kind 1 for the gift
 * dialog's confirm.
 */
package app.ui.creator;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ErrorRetryAction implements Function0 {
   public final int kind;
   public final CreatorSearchViewModel viewModel;
   public final String key;

   public ErrorRetryAction(CreatorSearchViewModel viewModel, String key, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.key = key;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.viewModel.updateSearch(this.key);
         return Unit.INSTANCE;
      default:
         this.viewModel.updateSearch(this.key);
         return Unit.INSTANCE;
      }
   }
}

/*
 * Holds a rewards snapshot, the loading and claiming flags and three callbacks, and when invoked
 * with a composer passes all of them to CreatorDashboardComposables.WalletSection.
 */
package app.ui.creator;

import androidx.compose.runtime.Composer;

import app.agent.event.RewardsSnapshot;

import app.coroutines.ComposerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class BlueVCampaignContentLambda implements Function2 {
   public final RewardsSnapshot snapshot;
   public final boolean loading;
   public final boolean claiming;
   public final Function0<Unit> onAction;
   public final Function0<Unit> onRetry;
   public final Function0<Unit> onBack;

   public BlueVCampaignContentLambda(RewardsSnapshot snapshot, boolean loading, boolean claiming, Function0<Unit> onAction, Function0<Unit> onRetry, Function0<Unit> onBack, int changed) {
      this.snapshot = snapshot;
      this.loading = loading;
      this.claiming = claiming;
      this.onAction = onAction;
      this.onRetry = onRetry;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // changedArg is never read; the flags passed on come from updateChangedFlags applied to a
      // fixed constant, not from what the caller supplied.
      int changed = ComposerUtils.updateChangedFlags(221185);
      CreatorDashboardComposables.WalletSection(this.snapshot, this.loading, this.claiming, this.onAction, this.onRetry, this.onBack, composer, changed);
      return Unit.INSTANCE;
   }
}

/*
 * Wraps one RewardsSnapshot as a composable body whose output is chosen by kind: 0 shows
 * CreatorDashboardComposables.BalanceStatus, 1 the assets section, 2 the balance card, 3 an
 * activity block drawn inline, and any other value RewardsComposables.ActivitySection. The
 * one-argument constructor always builds kind 3. The inline block shows today's claims against the
 * daily cap as a label and a progress bar, then an explanatory caption, and adds an unavailable
 * note when watch or square rewards are off.
 */
package app.ui.creator;

import ai.paean.one.R;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.agent.event.RewardsSnapshot;

import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerUtils;
import app.coroutines.CompositionLocalKey;

import app.rewards.ui.RewardsComposables;

import ext.ComposeExt;

import kotlin.Unit;

import material.ProgressIndicators;
import material.Text;
import material.TypeScale;
import material.TypeScaleLocals;

import resources.ComposeResources;

import theme.ColorPalette;
import theme.RewardsDimens;
import theme.ThemeShapes;

public final class RewardsContentLambda implements Function2 {
   public final int kind;
   public final RewardsSnapshot campaign;

   /**
    * Fixes the kind to 3, the inline activity block.
    */
   public RewardsContentLambda(RewardsSnapshot campaign) {
      this.kind = 3;
      this.campaign = campaign;
   }

   public RewardsContentLambda(RewardsSnapshot campaign, int changed, int kind) {
      this.kind = kind;
      this.campaign = campaign;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = ComposerUtils.updateChangedFlags(1);
         CreatorDashboardComposables.BalanceStatus(this.campaign, composer, changed);
         // Kinds 0 to 2 break out of the switch and reach the final return, while kind 3 and any
         // other kind return inside it.
         break;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int changed = ComposerUtils.updateChangedFlags(1);
         RewardsComposables.AssetsSection(this.campaign, composer, changed);
         break;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         int changed = ComposerUtils.updateChangedFlags(1);
         RewardsComposables.BalanceCard(this.campaign, composer, changed);
         break;
      }
      case 3: {
         RewardsSnapshot campaign = this.campaign;
         int claimsToday = campaign.watchClaimsToday;
         Composer composer = (Composer)composerArg;
         // Only when the low two bits of changedArg equal 2 and composer.t() is true does the
         // block go to composer.x() instead of drawing.
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.x();
         } else {
            int dailyCap = campaign.watchDailyCap;
            // A cap below one is treated as one to avoid dividing by zero.
            float progress = com.fasterxml.jackson.annotation.p_2.h((float)claimsToday / (dailyCap >= 1 ? dailyCap : 1), 0.0F, 1.0F);
            // The label uses the raw claimsToday and dailyCap, so a cap of 0 still prints as 0
            // even though the fraction was computed with 1.
            String label = ComposeResources.stringResourceWithArgs(R.string.rewards_activity_today, new Object[]{claimsToday, dailyCap}, composer);
            long labelColor = ColorPalette.textSecondary;
            CompositionLocalKey typeScaleLocal = TypeScaleLocals.localTypeScale;
            androidx.compose.ui.text.a0_2 bodyStyle = ((TypeScale)composer.y(typeScaleLocal)).bodyStyle;
            float fraction = progress;
            Text.render(label, null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            float spacing = RewardsDimens.spaceSmall;
            androidx.compose.ui.i_2 modifier = androidx.compose.ui.i_2.a;
            androidx.compose.foundation.layout.g_2.d(composer, androidx.compose.foundation.layout.y0_2.f(modifier, spacing));
            // The progress supplier in the slot is reused unless g(fraction) reports a change or
            // the slot is empty, in which case a new lambda capturing the current fraction is
            // stored.
            boolean fractionChanged = composer.g(fraction);
            Object remembered = composer.f();
            if (fractionChanged || remembered == ComposeDefaults.empty) {
               remembered = (Function0)() -> Float.valueOf(fraction);
               composer.E(remembered);
            }

            ProgressIndicators.linearProgress((Function0)remembered, ComposeExt.clip(androidx.compose.foundation.layout.y0_2.f(androidx.compose.foundation.layout.y0_2.d(modifier, 1.0F), 8), ThemeShapes.rounded), ColorPalette.accent, ColorPalette.trackColor, composer, 3504);
            androidx.compose.foundation.layout.g_2.d(composer, androidx.compose.foundation.layout.y0_2.f(modifier, spacing));
            Text.render(ComposeResources.stringResource(composer, R.string.rewards_activity_explain), null, ColorPalette.textTertiary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.y(typeScaleLocal)).captionStyle, composer, 384, 0, 65530);
            // The note is left out only when both watchAvailable and squareRewardsAvailable are
            // true; if either is false, a spacer and the unavailable InfoNote follow the caption.
            if (campaign.watchAvailable && campaign.squareRewardsAvailable) {
               composer.L(577374434);
               composer.D();
            } else {
               composer.L(577234128);
               androidx.compose.foundation.layout.g_2.d(composer, androidx.compose.foundation.layout.y0_2.f(modifier, spacing));
               RewardsComposables.InfoNote(ComposeResources.stringResource(composer, R.string.rewards_activity_unavailable), composer, 0);
               composer.D();
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = ComposerUtils.updateChangedFlags(1);
         RewardsComposables.ActivitySection(this.campaign, composer, changed);
         return Unit.INSTANCE;
      }
      }

      return Unit.INSTANCE;
   }
}

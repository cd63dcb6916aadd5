/*
 * Holds two strings and a kind, and when invoked with a composer passes them, title first, to
 * CreatorDashboardComposables.MetricItem for kind 0 or to RemixScreens.EarnRow for any other kind.
 */
package app.ui.creator;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.coroutines.ComposerUtils;

import app.remix.ui.RemixScreens;

import kotlin.Unit;

public final class StringArgContent implements Function2 {
   public final int kind;
   public final String title;
   public final String subtitle;

   public StringArgContent(String title, int changed, String subtitle, int kind) {
      this.kind = kind;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      int changed;
      // changedArg is never read; both branches pass flags from updateChangedFlags(1).
      switch(kind) {
      case 0:
         changed = ComposerUtils.updateChangedFlags(1);
         CreatorDashboardComposables.MetricItem(this.title, this.subtitle, composer, changed);
         return Unit.INSTANCE;
      default:
         changed = ComposerUtils.updateChangedFlags(1);
         RemixScreens.EarnRow(this.title, this.subtitle, composer, changed);
         return Unit.INSTANCE;
      }
   }
}

/*
 * Holds two no-argument callbacks and a kind, and when invoked with a composer forwards them to
 * one of two screens: kind 0 goes to CreatorContent.showLoadError as its retry and back actions,
 * and any other kind goes to RemixScreens.RemixItemScreen. showLoadError stores a kind 0 instance
 * holding its own callbacks in its scope.
 */
package app.ui.creator;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.coroutines.ComposerUtils;

import app.remix.ui.RemixScreens;

import kotlin.Unit;

public final class ButtonPairContent implements Function2 {
   public final int kind;
   public final Function0<Unit> first;
   public final Function0<Unit> second;

   public ButtonPairContent(Function0<Unit> first, Function0<Unit> second, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      int changed;
      // changedArg is never read; both branches pass flags from updateChangedFlags(1), and first
      // always precedes second in the call.
      switch(kind) {
      case 0:
         changed = ComposerUtils.updateChangedFlags(1);
         CreatorContent.showLoadError(this.first, this.second, composer, changed);
         return Unit.INSTANCE;
      default:
         changed = ComposerUtils.updateChangedFlags(1);
         RemixScreens.RemixItemScreen(this.first, this.second, composer, changed);
         return Unit.INSTANCE;
      }
   }
}

/*
 * Holds the nine arguments of one ActionBar call and replays them with the Composer passed to
 * invoke, returning y9.k_2.a.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.presentation.screens.agent.ToggleAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {
   public final ContentItem item;
   public final ToggleAction firstAction;
   public final ToggleAction secondAction;
   public final ToggleAction thirdAction;
   public final Function0 onDismiss;
   public final ToggleAction fourthAction;
   public final boolean isEnabled;
   public final boolean isVisible;
   public final Modifier modifier;

   public ScreenContentWrapper(ContentItem item, ToggleAction firstAction, ToggleAction secondAction, ToggleAction thirdAction, Function0 onDismiss, ToggleAction fourthAction, boolean isEnabled, boolean isVisible, Modifier modifier, int changed) {
      this.item = item;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      // onDismiss sits between the third and fourth ToggleAction, matching ActionBar's parameter
      // order. Moving it would not compile, but swapping two of the ToggleAction fields would.
      this.onDismiss = onDismiss;
      this.fourthAction = fourthAction;
      this.isEnabled = isEnabled;
      this.isVisible = isVisible;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The mask is always t0.d_2.R(1), whatever change value was given to the constructor or to
      // invoke.
      int changed = t0.d_2.R(1);
      // isEnabled and isVisible are both booleans, so exchanging their positions here would swap
      // their meaning without any compile error.
      BoostDialogKt.ActionBar(this.item, this.firstAction, this.secondAction, this.thirdAction, this.onDismiss, this.fourthAction, this.isEnabled, this.isVisible, this.modifier, composer, changed);
      return y9.k_2.a;
   }
}

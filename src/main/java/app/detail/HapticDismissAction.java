/*
 * Wraps a ToggleAction so that each call runs haptics.a(9) first, then the action, and returns
 * y9.k_2.a.
 */
package app.detail;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import gg.x8.app.presentation.screens.agent.ToggleAction;

import kotlin.jvm.functions.Function0;

public final class HapticDismissAction implements Function0 {
   public final int kind;
   public final HapticFeedback haptics;
   public final ToggleAction action;

   public HapticDismissAction(HapticFeedback haptics, ToggleAction action, int kind) {
      this.kind = kind;
      this.haptics = haptics;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // Both branches do the same two steps in the same order, so kind does not change what
      // happens. haptics.a(9) always comes before the action.
      switch(this.kind) {
      case 0:
         this.haptics.a(9);
         this.action.invoke();
         break;
      default:
         this.haptics.a(9);
         this.action.invoke();
         break;
      }

      return y9.k_2.a;
   }
}

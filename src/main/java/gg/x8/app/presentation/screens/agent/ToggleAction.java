/*
 * Click handler whose branch is fixed by mode and by a boolean captured at construction, so which
 * action a click runs is decided when the object is built, not when it is clicked.
 */
package gg.x8.app.presentation.screens.agent;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
   public final Object first;

   public final boolean condition;

   public final Object second;
   public final int mode;

   public ToggleAction(HapticFeedback haptic, boolean condition, MutableState state) {
      this.mode = 0;
      this.first = haptic;
      this.condition = condition;
      this.second = state;
   }

   /**
    * In mode 1, both first and second must be Function0: a true condition runs first and a false
    * one runs second. Any other mode except 0 expects second to be a MutableState, which is set to
    * TRUE when condition holds; otherwise first runs.
    */
   public ToggleAction(boolean condition, Function0 action, Object other, int mode) {
      this.mode = mode;
      this.first = action;
      this.condition = condition;
      this.second = other;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      boolean condition= this.condition;
      Object second = this.second;
      Object first= this.first;
      switch (mode) {
         // Mode 0 stores condition itself after calling a(9), so a handler built with false writes
         // false on every click.
         case 0:
            ((HapticFeedback) first).a(9);
            ((MutableState) second).setValue(condition);
            return y9.k_2.a;
         case 1:
            if (condition) {
               ((Function0) first).invoke();
            } else {
               ((Function0) second).invoke();
            }
            return y9.k_2.a;
         default:
            if (condition) {
               ((MutableState) second).setValue(Boolean.TRUE);
            } else {
               ((Function0) first).invoke();
            }
            return y9.k_2.a;
      }
   }
}

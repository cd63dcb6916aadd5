/*
 * Click handler that writes a String selection into a MutableState and calls a(9) on a
 * HapticFeedback beforehand. The two constructors differ only in argument order, and that order
 * alone fixes mode.
 */
package gg.x8.app.presentation.screens.agent;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.jvm.functions.Function0;

public final class HapticSelectAction implements Function0 {
   public final int mode;
   public final HapticFeedback haptic;
   public final String value;
   public final MutableState selected;

   /**
    * Haptic-first order selects mode 0, which calls a(9) and writes the value on every call, even
    * when the state already holds it.
    */
   public HapticSelectAction(HapticFeedback haptic, String value, MutableState selected) {
      this.mode = 0;
      this.haptic = haptic;
      this.value = value;
      this.selected = selected;
   }

   /**
    * Value-first order selects mode 1. With the state holding "b" and value "b", a call does
    * nothing; with the state holding "a", it calls a(9) and then stores "b".
    */
   public HapticSelectAction(String value, HapticFeedback haptic, MutableState selected) {
      this.mode = 1;
      this.value = value;
      this.haptic = haptic;
      this.selected = selected;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      String selected = this.value;
      HapticFeedback hapticFeedback = haptic;
      MutableState state = this.selected;
      switch (mode) {
         case 0:
            hapticFeedback.a(9);
            state.setValue(selected);
            return y9.k_2.a;
         default:
            String selected_ = (String)state.getValue();
            // Only give feedback when the selection actually changes
            if(!la.h_2.a(selected_, selected)) {
               hapticFeedback.a(9);
               state.setValue(selected);
            }

            return y9.k_2.a;
      }
   }
}

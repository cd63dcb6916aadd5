/*
 * Replays one of two composables with arguments captured at construction. The String-hint
 * constructor sets kind 0 and invoke calls AgentScreenKt.MetaRow; the Function0 constructor sets
 * kind 1 and invoke calls ProfileEditScreenKt.ActionButton.
 */
package gg.x8.app.presentation.screens.agent;

import androidx.compose.runtime.Composer;

import app.about.ProfileEditScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledTextContent implements Function2 {
   public final int kind;
   public final String label;
   /**
    * Holds the hint String for kind 0 and the onClick Function0 for kind 1; invoke casts it
    * according to kind.
    */
   public final Object hint;
   public final boolean enabled;
   /**
    * invoke passes changed | 1 through t0.d_2.R, so a stored 6 goes in as 7 and a stored 1 stays
    * 1, while defaults is forwarded unchanged.
    */
   public final int changed;
   public final int defaults;

   public LabeledTextContent(String label, String hint, boolean enabled, int changed, int defaults) {
      this.kind = 0;
      this.label = label;
      this.hint = hint;
      this.enabled = enabled;
      this.changed = changed;
      this.defaults = defaults;
   }

   public LabeledTextContent(String label, boolean enabled, Function0 onClick, int changed, int defaults) {
      this.kind = 1;
      this.label = label;
      this.enabled = enabled;
      this.hint = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedParam) {
      int kind = this.kind;
      int dirty = this.changed;
      // Any kind other than 0 takes the ActionButton path.
      switch(kind) {
         case 0: {
            String hint = (String)this.hint;
            Composer currentComposer = (Composer)composer;
            ((Integer)changedParam).getClass();
            AgentScreenKt.MetaRow(this.label, hint, this.enabled, currentComposer, t0.d_2.R(dirty | 1), this.defaults);
            return y9.k_2.a;
         }
         default: {
            Function0 onClick = (Function0)this.hint;
            Composer currentComposer = (Composer)composer;
            ((Integer)changedParam).getClass();
            ProfileEditScreenKt.ActionButton(this.label, this.enabled, onClick, currentComposer, t0.d_2.R(dirty | 1), this.defaults);
            return y9.k_2.a;
         }
      }
   }
}

/*
 * Deferred InfoRow call: it keeps title, detail, emphasized and the changed flags, then renders
 * InfoRow with them on invoke, passing changed | 1 through t0.d_2.R, so a stored 4 goes in as 5
 * and a stored 1 stays 1.
 */
package gg.x8.app.presentation.screens.agent;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TextRowContent implements Function2 {
   public final String title;
   public final String detail;
   public final boolean emphasized;
   public final int changed;

   public TextRowContent(String title, int changed, String detail, boolean emphasized) {
      this.title = title;
      this.detail = detail;
      this.emphasized = emphasized;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedParam) {
      Composer currentComposer = (Composer)composer;
      ((Integer)changedParam).getClass();
      AgentScreenKt.InfoRow(this.title, this.detail, this.emphasized, currentComposer, t0.d_2.R(this.changed | 1));
      return y9.k_2.a;
   }
}

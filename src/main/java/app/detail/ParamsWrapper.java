/*
 * Holds the arguments of one IconLabelButton call and replays them, in the same order, with the
 * Composer passed to invoke.
 */
package app.detail;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsWrapper implements Function2 {
   public final p1.f source;
   public final String text;
   /**
    * Passed as the third argument of IconLabelButton. It is a long, so it cannot be swapped with a
    * String or Function0 argument without a compile error.
    */
   public final long value;
   public final Function0 onClick;
   public final int flags;

   public ParamsWrapper(p1.f source, String text, long value, Function0 onClick, int flags) {
      this.source = source;
      this.text = text;
      this.value = value;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The mask given to IconLabelButton comes from the stored flags with bit 1 set, passed
      // through t0.d_2.R.
      int changed = t0.d_2.R(this.flags | 1);
      BoostDialogKt.IconLabelButton(this.source, this.text, this.value, this.onClick, composer, changed);
      return y9.k_2.a;
   }
}

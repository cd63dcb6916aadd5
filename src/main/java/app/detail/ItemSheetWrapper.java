/*
 * Replays one of two BoostDialogKt composables with a stored ContentItem, a three-argument content
 * function and a dismiss callback. The stored kind chooses which one is called each time the
 * function is invoked with a Composer.
 */
package app.detail;

import androidx.compose.runtime.Composer;

import gg.x8.app.domain.model.ContentItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemSheetWrapper implements Function2 {
   public final int kind;
   public final ContentItem item;
   public final Function3 content;
   public final Function0 onDismiss;

   public ItemSheetWrapper(ContentItem item, Function3 content, Function0 onDismiss, int changed, int kind) {
      this.kind = kind;
      this.item = item;
      this.content = content;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      switch(this.kind) {
      // kind 0 calls EditListingSheet with the fixed value 385 passed through t0.d_2.R. Every
      // other kind, negative ones included, calls HeroPoster with 1 instead.
      case 0: {
         int changed = t0.d_2.R(385);
         BoostDialogKt.EditListingSheet(this.item, this.content, this.onDismiss, composer, changed);
         break;
      }
      default: {
         int changed = t0.d_2.R(1);
         BoostDialogKt.HeroPoster(this.item, this.content, this.onDismiss, composer, changed);
      }
      }

      return y9.k_2.a;
   }
}

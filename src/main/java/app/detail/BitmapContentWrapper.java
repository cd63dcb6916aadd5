/*
 * Replays one stored DetailHero call as a two-argument function that takes a Composer and a change
 * mask. Each constructor argument is kept in a field and forwarded to BoostDialogKt.DetailHero in
 * the same order. The Composer is the one passed to invoke.
 */
package app.detail;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import gg.x8.app.sdk.SdkSession;

import kotlin.jvm.functions.Function2;

public final class BitmapContentWrapper implements Function2 {
   public final String title;
   public final String subtitle;
   public final String description;
   public final String imageUrl;
   public final Bitmap bitmap;
   public final SdkSession session;
   public final boolean isLoading;
   public final Modifier modifier;
   /**
    * Change mask taken at construction time. invoke sets bit 1 on it and passes the result through
    * t0.d_2.R, so DetailHero never receives this value as it was stored.
    */
   public final int flags;

   public BitmapContentWrapper(String title, String subtitle, String description, String imageUrl, Bitmap bitmap, SdkSession session, boolean isLoading, Modifier modifier, int flags) {
      this.title = title;
      this.subtitle = subtitle;
      this.description = description;
      this.imageUrl = imageUrl;
      this.bitmap = bitmap;
      this.session = session;
      this.isLoading = isLoading;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int changed = t0.d_2.R(this.flags | 1);
      // The argument order must match DetailHero's parameters. Swapping title, subtitle and
      // description would go unnoticed by the compiler because all three are Strings.
      BoostDialogKt.DetailHero(this.title, this.subtitle, this.description, this.imageUrl, this.bitmap, this.session, this.isLoading, this.modifier, composer, changed);
      return y9.k_2.a;
   }
}

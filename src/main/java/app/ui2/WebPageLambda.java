/*
 * Replays one of two stored composable calls when invoked with a Composer, chosen by $classid.
 * Value 0 calls FocusBarKt.FocusIconButton and any other value calls
 * app.feed.FeedComponents.shareTarget, both with the same three stored arguments.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import runtime.RuntimeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WebPageLambda implements Function2 {
   public final int $classid;
   public final p1.f $displayOptions;
   public final String $url;
   public final Function0 $onRetry;
   /**
    * Changed flags of the original call; both branches set bit 0 on them and pass the result
    * through RuntimeHelpers.updateChangedFlags.
    */
   public final int $activitiesErrors;

   public WebPageLambda(p1.f displayOptions, String url, Function0 onRetry, int activitiesErrors, int classid) {
      this.$classid = classid;
      this.$displayOptions = displayOptions;
      this.$url = url;
      this.$onRetry = onRetry;
      this.$activitiesErrors = activitiesErrors;
   }

   @Override
   public final Object invoke(Object composerArg, Object forceArg) {
      int classid = this.$classid;
      Composer $composer = (Composer) composerArg;
      switch (classid) {
         case 0: {
            int $changed = RuntimeHelpers.updateChangedFlags(this.$activitiesErrors | 1);
            FocusBarKt.FocusIconButton(this.$displayOptions, this.$url, this.$onRetry, $composer, $changed);
            break;
         }
         default: {
            int $changed = RuntimeHelpers.updateChangedFlags(this.$activitiesErrors | 1);
            app.feed.FeedComponents.shareTarget(this.$displayOptions, this.$url, this.$onRetry, $composer, $changed);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}

/*
 * Holds the arguments of one AppComponents.PrimaryButton call and replays that call each time it
 * is invoked with a Composer, so the button can be drawn again from the stored values alone.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import runtime.RuntimeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WebPageContentLambda implements Function2 {
   public final String $url;
   public final Function0 $onClick;
   public final Modifier $modifier;
   public final p1.f $tags;
   public final l1.o_2 $shape;
   public final boolean $enabled;
   public final boolean $isMe;
   public final float $elevation;
   /**
    * Changed flags of the original call; invoke sets bit 0 on them before passing them through
    * RuntimeHelpers.updateChangedFlags.
    */
   public final int $shouldBlockInnerDeepLinks;
   public final int $$default;

   public WebPageContentLambda(String url, Function0 onClick, Modifier modifier, p1.f tags, l1.o_2 shape,
         boolean enabled, boolean isMe, float elevation, int shouldBlockInnerDeepLinks, int defaults) {
      this.$url = url;
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$tags = tags;
      this.$shape = shape;
      this.$enabled = enabled;
      this.$isMe = isMe;
      this.$elevation = elevation;
      this.$shouldBlockInnerDeepLinks = shouldBlockInnerDeepLinks;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object forceArg) {
      Composer $composer = (Composer) composerArg;
      // With bit 0 set, the flags handed on always have their lowest bit on, whatever was stored;
      // the second invoke argument is never read.
      int $changed = RuntimeHelpers.updateChangedFlags(this.$shouldBlockInnerDeepLinks | 1);
      AppComponents.PrimaryButton(this.$url, this.$onClick, this.$modifier, this.$tags, this.$shape, this.$enabled,
            this.$isMe, this.$elevation, $composer, $changed, this.$$default);
      // Returning Unit satisfies the Function2 contract.
      return Unit.INSTANCE;
   }
}

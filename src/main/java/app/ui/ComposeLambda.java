/*
 * Stores one composable's arguments in generic slots. When invoked with a Composer and an Integer,
 * it calls the composable chosen by kind, passing flags | 1 through d_2.R. Slot types differ per
 * kind, so whichever constructor builds an instance must fill the slots in the layout that kind's
 * branch casts to; a mismatch only shows up as ClassCastException at invoke time. LoginPromptKt
 * creates kind 0 through the six-argument constructor; the two shorter constructors fix kind at 1
 * and 4.
 */
package app.ui;

import model.FeedActivationState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.detail.BoostDialogKt;
import app.feed.FeedActivationKt;

import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.domain.model.RemixGraph;
import gg.x8.app.sdk.SdkUiKt;
import gg.x8.app.sdk.SdkUiState;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.items.f;

import prompt.IconPromptKt;

import app.coroutines.d_2;

import y9.k_2;

// Restart lambda that re-invokes the composable selected by kind
public final class ComposeLambda implements Function2 {
   /**
    * 0 calls loginPrompt, 1 IconPrompt, 2 SdkUsageSheet, 3 RemixGraphView, and any other value
    * falls through to feedActivationCard.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Function callback;
   /**
    * Holds a Modifier for kinds 0 and 3 and the default branch, the f icon for kind 1, and a
    * second Function0 for kind 2.
    */
   public final Object modifier;
   /**
    * The caller's changed bits as given; each invoke ORs in 1 before passing them through d_2.R.
    */
   public final int flags;

   public ComposeLambda(Object first, Object second, Function callback, Object modifier, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.callback = callback;
      this.modifier = modifier;
      this.flags = flags;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (kind) {
         case 0: {
            Function0 callback = (Function0) this.callback;
            Composer composer1 = (Composer) composer;
            ((Integer) changed).getClass();
            LoginPromptKt.loginPrompt((String) this.first, (String) this.second, callback, (Modifier) modifier, composer1, d_2.R(flags | 1));
            return k_2.a;
         }
         case 1: {
            Function0 callback = (Function0) this.callback;
            Composer composer1 = (Composer) composer;
            ((Integer) changed).getClass();
            IconPromptKt.IconPrompt((f) modifier, (String) this.first, (String) this.second, callback, composer1, d_2.R(flags | 1));
            return k_2.a;
         }
         case 2: {
            // In this branch both the callback slot and the modifier slot hold Function0
            // callbacks.
            Function0 firstCallback = (Function0) callback;
            Function0 secondCallback = (Function0) modifier;
            Composer composer1 = (Composer) composer;
            int changedFlags = (Integer) changed;
            SdkUiKt.SdkUsageSheet((String) first, (SdkUiState) second, firstCallback, secondCallback, composer1, d_2.R(flags | 1));
            return k_2.a;
         }
         case 3: {
            Function1 callback = (Function1) this.callback;
            Composer composer1 = (Composer) composer;
            ((Integer) changed).getClass();
            BoostDialogKt.RemixGraphView((RemixGraph) this.first, (ContentItem) this.second, callback, (Modifier) modifier, composer1, d_2.R(flags | 1));
            return k_2.a;
         }
         // Reached by kind 4 from the five-argument constructor and by any kind not listed above.
         default: {
            Function0 callback = (Function0) this.callback;
            Composer composer1 = (Composer) composer;
            ((Integer) changed).getClass();
            // second is cast to Function0 here, matching how the five-argument constructor fills
            // it.
            FeedActivationKt.feedActivationCard((FeedActivationState) first, callback, (Function0) second, (Modifier) modifier, composer1, d_2.R(flags | 1));
            return k_2.a;
         }
      }
   }

   public ComposeLambda(f icon, String first, String second, Function0 callback, int flags) {
      this.kind = 1;
      // For kind 1 the icon goes into the modifier slot, which is where case 1 reads it.
      this.modifier = icon;
      this.first = first;
      this.second = second;
      this.callback = callback;
      this.flags = flags;
   }

   public ComposeLambda(FeedActivationState first, Function0 callback, Function0 second, Modifier modifier, int flags) {
      this.kind = 4;
      this.first = first;
      this.callback = callback;
      this.second = second;
      this.modifier = modifier;
      this.flags = flags;
   }
}

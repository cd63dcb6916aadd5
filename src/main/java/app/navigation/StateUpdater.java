/*
 * Runs as a one-argument callback whose variant picks one of fourteen numbered cases, plus a
 * default, over one captured state. Most cases write the argument, or a shortened or filtered form
 * of it, into the MutableState. Cases 2, 8, 9 and 13 instead read the state to build a lazy list,
 * an item key or an offset. Any unlisted variant falls to the default, which stores a Boolean
 * exactly like case 0.
 */
package app.navigation;

import app.coroutine.StringBuilderText;
import app.coroutine.SwitchLambda;
import app.create.ui.SessionItemRow;
import app.explore.ExploreUiState;
import app.saved.CollectedUiState;
import app.ui2.ComposeSwitchLambda;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;

import b1.ComposableLambdaImpl;

import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.presentation.screens.agent.AgentComposables;
import gg.x8.app.presentation.screens.agent.AgentUiState;

import java.util.List;

import kotlin.jvm.functions.Function1;

import la.Intrinsics;

import r2.IntOffset;

import y9.Unit;

public final class StateUpdater implements Function1 {
   public final int variant;
   public final MutableState state;

   public StateUpdater(int variant, MutableState state) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
      case 0:
         this.state.setValue((Boolean) value);
         return Unit.a;
      case 1: {
         String text = (String) value;
         Intrinsics.f(text, "it");
         this.state.setValue(text);
         return Unit.a;
      }
      case 2: {
         LazyListScope scope = (LazyListScope) value;
         Intrinsics.f(scope, "$this$LazyColumn");
         State uiState = this.state;
         // With no messages, an empty-state item is added first; the list call below still runs,
         // then with zero items.
         if (((AgentUiState) uiState.getValue()).messages.isEmpty()) {
            scope.b(AgentComposables.emptyState);
         }

         List messages = ((AgentUiState) uiState.getValue()).messages;
         ComposeSwitchLambda itemKey = new ComposeSwitchLambda(7);
         int size = messages.size();
         // The key lambda, the content type and the row content all read the same messages list
         // captured here, and each row also receives uiState.
         SwitchLambda keyLambda = new SwitchLambda(22, itemKey, messages);
         d1.a_2 contentType = new d1.a_2(2, messages);
         SessionItemRow itemContent = new SessionItemRow(1, messages, uiState);
         scope.c(size, keyLambda, contentType, new ComposableLambdaImpl(-1091073711, itemContent, true));
         return Unit.a;
      }
      case 3: {
         String text = (String) value;
         Intrinsics.f(text, "it");
         // The text is cut to 80 characters by the same helper the numeric case uses for its digit
         // limits; case 4 does the same with 160.
         this.state.setValue(kotlin.text.d_2.D0(80, text));
         return Unit.a;
      }
      case 4: {
         String text = (String) value;
         Intrinsics.f(text, "it");
         this.state.setValue(kotlin.text.d_2.D0(160, text));
         return Unit.a;
      }
      case 5: {
         String input = (String) value;
         Intrinsics.f(input, "it");
         StringBuilder filtered = new StringBuilder();
         int length = input.length();

         for (int i = 0; i < length; ++i) {
            char ch = input.charAt(i);
            // Only digits and dots survive, so "12a.3.45b" becomes "12.3.45".
            if (Character.isDigit(ch) || ch == '.') {
               filtered.append(ch);
            }
         }

         String cleaned = filtered.toString();
         // The first dot splits the whole part from the fraction, and later dots are dropped from
         // the fraction: "12.3.45" gives whole "12" and fraction digits "345", cut to "34", so the
         // result is "12.34".
         int dot = kotlin.text.d_2.o0(cleaned, '.', 0, 6);
         String result;
         if (dot < 0) {
            // Without a dot only the digit cap applies, so ten digits are cut down to eight.
            result = kotlin.text.d_2.D0(8, cleaned);
         } else {
            String wholePart = cleaned.substring(0, dot);
            Intrinsics.e(wholePart, "substring(...)");
            String whole = kotlin.text.d_2.D0(8, wholePart);
            String fractionPart = cleaned.substring(dot + 1);
            Intrinsics.e(fractionPart, "substring(...)");
            StringBuilder fractionDigits = new StringBuilder();
            int fractionLength = fractionPart.length();

            for (int i = 0; i < fractionLength; ++i) {
               char ch = fractionPart.charAt(i);
               if (Character.isDigit(ch)) {
                  fractionDigits.append(ch);
               }
            }

            // at most 8 whole digits and 2 decimals
            result = StringBuilderText.concat(whole, ".", kotlin.text.d_2.D0(2, fractionDigits.toString()));
         }

         // A lone "." passes through as "." because both of its parts are empty.
         this.state.setValue(result);
         return Unit.a;
      }
      case 6: {
         String text = (String) value;
         Intrinsics.f(text, "it");
         this.state.setValue(kotlin.text.d_2.D0(80, text));
         return Unit.a;
      }
      case 7: {
         String text = (String) value;
         Intrinsics.f(text, "it");
         this.state.setValue(kotlin.text.d_2.D0(160, text));
         return Unit.a;
      }
      case 8: {
         int index = (Integer) value;
         // The item's hash key is combined with its index, so equal hash keys at different
         // positions still give different list keys.
         return ((ContentItem) ((ExploreUiState) this.state.getValue()).items.get(index)).getHashKey() + index;
      }
      case 9: {
         Intrinsics.f((Density) value, "$this$offset");
         // The state's float is converted to an integer and packed as the x offset, with y fixed
         // at 0.
         long offset = xb.g_2.b(ma.a_2.q(((Number) this.state.getValue()).floatValue()), 0);
         return new IntOffset(offset);
      }
      case 10: {
         Intrinsics.f((ContentItem) value, "it");
         // The item itself is not used; any item sets the flag to true.
         this.state.setValue(Boolean.TRUE);
         return Unit.a;
      }
      case 11:
         this.state.setValue((ContentItem) value);
         return Unit.a;
      case 12:
         this.state.setValue((Integer) value);
         return Unit.a;
      // Works like case 8, but reads the items of a CollectedUiState instead of an ExploreUiState.
      case 13: {
         int index = (Integer) value;
         return ((ContentItem) ((CollectedUiState) this.state.getValue()).items.get(index)).getHashKey() + index;
      }
      default:
         this.state.setValue((Boolean) value);
         return Unit.a;
      }
   }
}

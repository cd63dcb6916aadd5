/*
 * Bound two-argument function reference whose kind selects the target. Kinds 0, 2, 3 and any kind
 * outside 0 to 4 treat the arguments as a currency and an amount and call setAmount on the bound
 * view model's tipController. Kinds 1 and 4 pass a ContentItem and a reason to
 * FeedViewModel.reportItem. The two short constructors bind an ItemDetailViewModel as kind 0 and a
 * SessionViewModel as kind 5. Other kinds come only through the general constructor.
 */
package app.detail;

import app.content.SessionViewModel;
import app.feed.FeedViewModel;

import gg.x8.app.domain.model.ContentItem;

import kotlin.jvm.functions.Function2;

public final class TipAmountFunction extends la.f implements Function2 {
   public final int kind;

   /**
    * The receiver must match the cast that invoke makes for the kind: FeedViewModel for kinds 1 to
    * 4, ItemDetailViewModel for kind 0 and SessionViewModel otherwise. Any other receiver gives a
    * ClassCastException when invoke runs.
    */
   public TipAmountFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.kind = kind;
   }

   public TipAmountFunction(ItemDetailViewModel viewModel) {
      // Arity 2 and the descriptor for a String and a double returning void describe setTipAmount.
      // invoke itself goes straight to tipController.setAmount.
      super(2, viewModel, ItemDetailViewModel.class, "setTipAmount", "setTipAmount(Ljava/lang/String;D)V", 0, 0);
      this.kind = 0;
   }

   public TipAmountFunction(SessionViewModel viewModel) {
      super(2, viewModel, SessionViewModel.class, "setTipAmount", "setTipAmount(Ljava/lang/String;D)V", 0, 0);
      this.kind = 5;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         String currency = (String)first;
         // The second argument may be any Number and is widened to double; for example, an Integer
         // 5 is passed on as 5.0.
         double amount = ((Number)second).doubleValue();
         la.h_2.f(currency, "p0");
         ItemDetailViewModel viewModel = (ItemDetailViewModel)this.getBoundReceiver();
         viewModel.getClass();
         // Both arguments reach tipController.setAmount in the order the function was called with,
         // currency first.
         viewModel.tipController.setAmount(currency, amount);
         return y9.k_2.a;
      }
      case 1: {
         ContentItem item = (ContentItem)first;
         String reason = (String)second;
         la.h_2.f(item, "p0");
         la.h_2.f(reason, "p1");
         ((FeedViewModel)this.getBoundReceiver()).reportItem(item, reason);
         return y9.k_2.a;
      }
      case 2: {
         String currency = (String)first;
         double amount = ((Number)second).doubleValue();
         la.h_2.f(currency, "p0");
         FeedViewModel viewModel = (FeedViewModel)this.getBoundReceiver();
         viewModel.getClass();
         viewModel.tipController.setAmount(currency, amount);
         return y9.k_2.a;
      }
      case 3: {
         String currency = (String)first;
         double amount = ((Number)second).doubleValue();
         la.h_2.f(currency, "p0");
         FeedViewModel viewModel = (FeedViewModel)this.getBoundReceiver();
         viewModel.getClass();
         viewModel.tipController.setAmount(currency, amount);
         return y9.k_2.a;
      }
      case 4: {
         ContentItem item = (ContentItem)first;
         String reason = (String)second;
         la.h_2.f(item, "p0");
         la.h_2.f(reason, "p1");
         ((FeedViewModel)this.getBoundReceiver()).reportItem(item, reason);
         return y9.k_2.a;
      }
      // Covers kind 5 from the SessionViewModel constructor, plus any other value outside 0 to 4,
      // and expects a SessionViewModel receiver.
      default: {
         String currency = (String)first;
         double amount = ((Number)second).doubleValue();
         la.h_2.f(currency, "p0");
         SessionViewModel viewModel = (SessionViewModel)this.getBoundReceiver();
         viewModel.getClass();
         viewModel.tipController.setAmount(currency, amount);
         return y9.k_2.a;
      }
      }
   }
}

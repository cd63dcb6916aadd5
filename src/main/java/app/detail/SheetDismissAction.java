/*
 * Function reference to one of BoostDialogKt's dismissFromUserAction helpers. Each invoke calls
 * haptics.a(9) and then onDismiss, and returns y9.k_2.a. The kind only chooses the JVM signature
 * string given to the la.f superclass, which names the sheet or dialog the helper belongs to.
 * invoke does the same thing for every kind.
 */
package app.detail;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.jvm.functions.Function0;

public final class SheetDismissAction extends la.f implements Function0 {
   public final int kind;
   public final HapticFeedback haptics;
   public final Function0 onDismiss;

   public SheetDismissAction(HapticFeedback haptics, Function0 onDismiss, int kind) {
      // signatureFor is static and needs only the constructor argument, so it can run inside the
      // super call before any field is set. Arity 0 matches the no-argument invoke.
      super(0, BoostDialogKt.class, "dismissFromUserAction", signatureFor(kind), 0);
      this.kind = kind;
      this.haptics = haptics;
      this.onDismiss = onDismiss;
   }

   // Each kind refers to the dismissFromUserAction function of a different sheet or dialog.
   private static String signatureFor(int kind) {
      // Kind 0, negative kinds and kinds above 12 all fall to the default, the same BoostSheet
      // signature as kind 1. Several kinds share a string: 2 and 3 give EditListingSheet, 4 and 5
      // give OwnerSheet, 6 to 8 give RemixGraphSheet, and 11 and 12 give ReportDialog.
      switch(kind) {
      case 1:
         // JVM descriptor for a method taking a HapticFeedback and a Function0 and returning void,
         // the shape every case here uses.
         return "BoostSheet$dismissFromUserAction(Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lkotlin/jvm/functions/Function0;)V";
      case 2:
         return "EditListingSheet$dismissFromUserAction(Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lkotlin/jvm/functions/Function0;)V";
      case 3:
         return "EditListingSheet$dismissFromUserAction(Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lkotlin/jvm/functions/Function0;)V";
      case 4:
         return "OwnerSheet$dismissFromUserAction(Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lkotlin/jvm/functions/Function0;)V";
      case 5:
         return "OwnerSheet$dismissFromUserAction(Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lkotlin/jvm/functions/Function0;)V";
      case 6:
         return "RemixGraphSheet$dismissFromUserAction(Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lkotlin/jvm/functions/Function0;)V";
      case 7:
         return "RemixGraphSheet$dismissFromUserAction(Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lkotlin/jvm/functions/Function0;)V";
      case 8:
         return "RemixGraphSheet$dismissFromUserAction(Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lkotlin/jvm/functions/Function0;)V";
      case 9:
         return "FeedActionSheet$dismissFromUserAction(Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lkotlin/jvm/functions/Function0;)V";
      case 10:
         return "QrDialog$dismissFromUserAction(Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lkotlin/jvm/functions/Function0;)V";
      case 11:
         return "ReportDialog$dismissFromUserAction(Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lkotlin/jvm/functions/Function0;)V";
      case 12:
         return "ReportDialog$dismissFromUserAction(Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lkotlin/jvm/functions/Function0;)V";
      default:
         return "BoostSheet$dismissFromUserAction(Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lkotlin/jvm/functions/Function0;)V";
      }
   }

   @Override
   public final Object invoke() {
      // Every case, the default included, runs haptics.a(9) and then onDismiss. A kind with no
      // case of its own lands in the default and behaves the same.
      switch(this.kind) {
      case 0:
         this.haptics.a(9);
         // If onDismiss throws, haptics.a(9) has already run, and the exception reaches the caller
         // without y9.k_2.a being returned.
         this.onDismiss.invoke();
         return y9.k_2.a;
      case 1:
         this.haptics.a(9);
         this.onDismiss.invoke();
         return y9.k_2.a;
      case 2:
         this.haptics.a(9);
         this.onDismiss.invoke();
         return y9.k_2.a;
      case 3:
         this.haptics.a(9);
         this.onDismiss.invoke();
         return y9.k_2.a;
      case 4:
         this.haptics.a(9);
         this.onDismiss.invoke();
         return y9.k_2.a;
      case 5:
         this.haptics.a(9);
         this.onDismiss.invoke();
         return y9.k_2.a;
      case 6:
         this.haptics.a(9);
         this.onDismiss.invoke();
         return y9.k_2.a;
      case 7:
         this.haptics.a(9);
         this.onDismiss.invoke();
         return y9.k_2.a;
      case 8:
         this.haptics.a(9);
         this.onDismiss.invoke();
         return y9.k_2.a;
      case 9:
         this.haptics.a(9);
         this.onDismiss.invoke();
         return y9.k_2.a;
      case 10:
         this.haptics.a(9);
         this.onDismiss.invoke();
         return y9.k_2.a;
      case 11:
         this.haptics.a(9);
         this.onDismiss.invoke();
         return y9.k_2.a;
      default:
         this.haptics.a(9);
         this.onDismiss.invoke();
         return y9.k_2.a;
      }
   }
}

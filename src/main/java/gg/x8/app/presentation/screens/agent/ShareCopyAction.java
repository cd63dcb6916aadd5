/*
 * One click handler for three actions, chosen by mode and fed five untyped slots whose meaning
 * depends on it. Mode 0 forwards the current values of four states to a Function4, mode 1 opens a
 * plain-text share chooser, and any other mode copies text to the clipboard and shows a toast. The
 * state slots are read when invoke runs, not when the object is built, so a click sends whatever
 * the states hold at that moment. Share and copy both end by running a Function0 callback, except
 * when starting the chooser throws.
 */
package gg.x8.app.presentation.screens.agent;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ClipboardManager;

import com.fasterxml.jackson.databind.deser.std.c1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ShareCopyAction implements Function0 {
   public final Object action;
   public final Object firstState;
   public final Object secondState;
   public final Object thirdState;
   public final Object fourthState;
   public final int mode;

   /**
    * Slot order per mode: 0 takes a Function4 and four MutableStates; 1 takes a Function0
    * callback, a Context, error text, chooser title and share text; any other mode takes a
    * ClipboardManager, copy text, a Context, toast text and a Function0 callback.
    */
   public ShareCopyAction(
      Object action,
      Object firstState,
      Object secondState,
      Object thirdState,
      Object fourthState,
      int mode) {
      this.mode = mode;
      this.action = action;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;

      switch (mode) {
         case 0: {
            Function4 onSend;
            State sessionIdState;
            State textState;
            State titleState;
            State submitterState;
            String sessionId;
            String text_;
            String trimmedTitle;
            Boolean isSubmittingQuota;
            onSend = (Function4)this.action;
            sessionIdState = (MutableState)this.firstState;
            textState = (MutableState)this.secondState;
            titleState = (MutableState)this.thirdState;
            submitterState = (MutableState)this.fourthState;
            // Values go to onSend as session id, text, title and a Boolean flag. A null state
            // value is passed through as null, and a non-Boolean value in the fourth state fails
            // its cast.
            sessionId = (String)sessionIdState.getValue();
            text_ = (String)textState.getValue();
            trimmedTitle = (String)titleState.getValue();
            isSubmittingQuota = (Boolean)submitterState.getValue();
            onSend.invoke(sessionId, text_, trimmedTitle, isSubmittingQuota);
            break;
         }
         case 1: {
            Function0 callback = (Function0)this.action;
            Context context = (Context)this.firstState;
            String errorText = (String)this.secondState;
            String chooserTitle = (String)this.thirdState;
            String shareText = (String)this.fourthState;
            Object result;
            Intent sendIntent;
            kotlin.Unit ret = y9.k_2.a;

            try {
               // Everything from building the intent to startActivity sits inside the try, so any
               // Throwable, such as having no activity to handle the chooser, is caught and turned
               // into c1_2.i(error) instead of propagating.
               sendIntent = new Intent("android.intent.action.SEND");
               sendIntent.setType("text/plain");
               sendIntent.putExtra("android.intent.extra.TEXT", shareText);

               context.startActivity(Intent.createChooser(sendIntent, chooserTitle));
               result = ret;
            } catch (Throwable error) {
               result = c1_2.i(error);
            }

            // Run the callback on success, show a toast if the chooser could not be opened
            if (!(result instanceof kotlin.Result.Failure)) {
               callback.invoke();
            } else {
               // This path shows errorText as a short toast (duration 0) and does not run the
               // callback.
               Toast.makeText(context, errorText, 0).show();
            }
            return ret;
         }
         default: {
            ClipboardManager clipboardManager;
            String copyText;
            Context ctx;
            String toastText;
            Function0 callback;
            clipboardManager = (ClipboardManager)this.action;
            copyText = (String)this.firstState;
            ctx = (Context)this.secondState;
            toastText = (String)this.thirdState;
            callback = (Function0)this.fourthState;
            // The copy path has no try, so if b(...) throws, neither the toast nor the callback
            // runs.
            clipboardManager.b(new androidx.compose.ui.text.f(copyText, null, 6));
            Toast.makeText(ctx, toastText, 0).show();
            callback.invoke();

            break;
         }
      }

      return y9.k_2.a;
   }
}

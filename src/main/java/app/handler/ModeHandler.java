/*
 * Handler whose int mode is fixed per instance and checked on every dispatched message.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ModeHandler extends Handler {
   public final int mode;

   public ModeHandler(Looper looper, int mode) {
      super(looper);
      this.mode = mode;
      if (mode != 3) {
         Looper.getMainLooper();
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * The callback goes to Handler, so super.dispatchMessage offers messages to it before
    * handleMessage.
    */
   public ModeHandler(@Nullable Looper looper, @Nullable Callback callback, int mode) {
      super(looper, callback);
      this.mode = mode;
   }

   public ModeHandler(Looper looper, int mode, boolean flag) {
      super(looper);
      this.mode = mode;
   }

   /**
    * By default this just calls Handler.dispatchMessage, so mode 1 behaves like the other modes
    * unless a subclass overrides it.
    */
   public void deliver(@NotNull Message msg) {
      super.dispatchMessage(msg);
   }

   // Mode 1 routes messages through deliver(), which subclasses may override
   public void dispatchMessage(@NotNull Message msg) {
      switch (this.mode) {
         case 1:
            this.deliver(msg);
            break;
         default:
            super.dispatchMessage(msg);
      }

   }
}

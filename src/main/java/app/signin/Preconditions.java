/*
 * Static checks that throw when an argument, thread or reference is not as required, plus a
 * null-tolerant equality helper.
 */
package app.signin;

import android.os.Handler;
import android.os.Looper;


public abstract class Preconditions {

    public static final Object LOCK = new Object();


  public static void checkArgument(boolean b) {
    if (!b) {
      throw new IllegalArgumentException();
    }
  }



  public static void checkHandlerThread(Handler handler) {
    Looper looper = Looper.myLooper();
    if (looper != handler.getLooper()) {
      // On a thread without a looper, myLooper is null, so the message names it as a null current
      // looper.
      String name = looper != null ? looper.getThread().getName() : "null current looper";
      String name2 = handler.getLooper().getThread().getName();
      // The capacity adds 35 for the two fixed pieces, 18 for "Must be called on " and 17 for "
      // thread, but got ", plus 1 for the final period.
      StringBuilder builder = new StringBuilder(((String.valueOf(name2).length() + 35) + String.valueOf(name).length()) + 1);
      builder.append("Must be called on ").append(name2).append(" thread, but got ").append(name);
      throw new IllegalStateException(builder.append(".").toString());
    }
  }

  public static void checkMainThread(String exceptionMessage) {
    // Also throws on a thread without a looper, since myLooper then returns null.
    if (Looper.getMainLooper() != Looper.myLooper()) {
      throw new IllegalStateException(exceptionMessage);
    }
  }

  public static void checkNotMainThread(String message){
    if(Looper.getMainLooper() == Looper.myLooper()){
      throw new IllegalStateException(message);
    }
  }

  public static void checkNotNull(Object obj) {
    if (obj == null) {
      throw new NullPointerException("null reference");
    }
  }



  public static void checkNotNullWithMessage(Object obj, String message) {
    if (obj == null) {
      throw new NullPointerException(message);
    }
  }


  public static boolean equalsNullSafe(Object a, Object b){
    // Covers both references being null or being the same object. If a is null and b is not, the
    // result is false; otherwise a.equals(b) decides.
    if (a == b) {
      return true;
    }
    return (a != null) && a.equals(b);
  }

  public static boolean sDebug;
  public static int sCount;
}

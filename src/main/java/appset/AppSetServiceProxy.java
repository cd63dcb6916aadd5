/*
 * Holds the binder for the app set service and returns it from asBinder.
 */
package appset;

import android.os.IBinder;
import android.os.IInterface;

public final class AppSetServiceProxy implements IInterface {
   public final IBinder binder;

   public AppSetServiceProxy(IBinder binder) {
      this.binder = binder;
   }

   public final IBinder asBinder() {
      return binder;
   }
}

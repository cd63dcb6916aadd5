/*
 * Binder callback that receives the reply to an app set ID request. The constructor registers the
 * callback interface descriptor. onTransact reads transaction 1 into a status and an optional
 * AppSetIdInfo, then passes either the info to task.e or an ApiException built from that status to
 * task.d, where task is completionSource.a.
 */
package appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.appset.zzf;

import api.ApiException;
import appsetid.AppSetIdInfo;
import appsetid.AppSetIdInfoParcel;

public final class AppSetIdCallbackStub extends Binder implements zzf, IInterface {
   public final com.google.android.gms.tasks.b_2 completionSource;

   public AppSetIdCallbackStub(com.google.android.gms.tasks.b_2 completionSource) {
      super();
      this.completionSource = completionSource;
      // Registering this descriptor lets queryLocalInterface find this object in-process. It is
      // also the value that getInterfaceDescriptor hands to enforceInterface below.
      this.attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
   }

   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      boolean handled;
      done: {
         AppSetIdInfo info;
         boolean success;
         // Codes above 0xFFFFFF lie outside the user transaction range, so Binder's own handling
         // gets them first. If it declines, the code cannot be 1, so false is returned.
         if(code > 16777215) {
            if(super.onTransact(code, data, reply, flags)) {
               handled = true;
               break done;
            }
         } else {
            data.enforceInterface(this.getInterfaceDescriptor());
         }

         if(code == 1) {
            Parcelable.Creator<Status> statusCreator = Status.CREATOR;
            // Each parcelable is preceded by an int flag, where zero means absent. Status must be
            // read before the info, because the parcel is read in order.
            Status status = data.readInt() == 0 ? null : statusCreator.createFromParcel(data);
            Parcelable.Creator<AppSetIdInfoParcel> infoCreator = AppSetIdInfoParcel.CREATOR;
            AppSetIdInfoParcel infoParcel = data.readInt() == 0 ? null : infoCreator.createFromParcel(data);
            if(infoParcel == null) {
               info = null;
            } else {
               info = new AppSetIdInfo(infoParcel.id, infoParcel.scope);
            }

            com.google.android.gms.tasks.f task = this.completionSource.a;
            // A status.a of zero or less sends info, which may be null, to task.e. Any larger
            // value wraps status in an ApiException for task.d.
            if(status.a <= 0) {
               success = true;
            } else {
               success = false;
            }

            if(success) {
               task.e(info);
            } else {
               task.d(new ApiException(status));
            }

            handled = true;
         } else {
            handled = false;
         }
      }

      return handled;
   }
}

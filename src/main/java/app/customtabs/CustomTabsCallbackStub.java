/*
 * Receives Custom Tabs callback transactions as a Binder and turns each into a call on the wrapped
 * CustomTabsCallback. onTransact checks the interface token and reads the arguments for each code
 * in the order the sender wrote them. For most codes it posts a runnable to a main-looper Handler,
 * so the callback runs on the main thread. Code 7 instead calls extraCallbackWithResult directly
 * and writes its bundle into the reply, and when callback is null the arguments are still read but
 * nothing is posted or called.
 */
package app.customtabs;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;

import androidx.appcompat.widget.w_2;

import com.fasterxml.jackson.databind.annotation.d_2;

public final class CustomTabsCallbackStub extends Binder implements ICustomTabsCallback {
    public final CustomTabsCallback callback;
    /**
     * Created on the main looper at construction, so every posted callback runs on the main thread
     * whichever thread delivered the transaction.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public CustomTabsCallbackStub(CustomTabsCallback callback) {
        this.callback = callback;
        // Registers this object under ICustomTabsCallback.i, so a same-process queryLocalInterface
        // with that descriptor returns it directly.
        attachInterface(this, ICustomTabsCallback.i);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        String str = ICustomTabsCallback.i;
        // Only codes from 1 to 16777215 must carry the interface token; enforceInterface throws
        // SecurityException on a mismatch, so the later reads never run on a parcel for another
        // interface.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface(str);
        }
        // Code 1598968902 is answered with the descriptor string alone and touches no callback.
        if (i == 1598968902) {
            parcel2.writeString(str);
            return true;
        }
        CustomTabsCallback callback = this.callback;
        Handler handler;
        switch (i) {
            case 2:
                handler = this.handler;
                // Fields are read in a fixed order, the int before the bundle; changing that order
                // would misread every later value.
                int i3 = parcel.readInt();
                Bundle bundle = (Bundle) d_2.c(parcel, Bundle.CREATOR);
                // With a null callback the case breaks out and still returns true, so the
                // transaction counts as handled while nothing runs.
                if (callback != null) {
                    handler.post(new w_2(this, i3, bundle, 4));
                    return true;
                }
                break;
            case 3:
                handler = this.handler;
                String readString = parcel.readString();
                Bundle bundle2 = (Bundle) d_2.c(parcel, Bundle.CREATOR);
                if (callback != null) {
                    handler.post(new CallbackRunnable(this, readString, bundle2, 0));
                    return true;
                }
                break;
            case 4:
                Bundle bundle3 = (Bundle) d_2.c(parcel, Bundle.CREATOR);
                if (callback != null) {
                    this.handler.post(new androidx.camera.core.impl.utils.futures.f(20, this, bundle3, false));
                }
                // Codes 4, 5 and 7 write an exception-free header to the reply, while the other
                // posting codes leave the reply empty.
                parcel2.writeNoException();
                return true;
            case 5:
                String readString3 = parcel.readString();
                Bundle bundle4 = (Bundle) d_2.c(parcel, Bundle.CREATOR);
                if (callback != null) {
                    this.handler.post(new CallbackRunnable(this, readString3, bundle4, 1));
                }
                parcel2.writeNoException();
                return true;
            case 6:
                int readInt = parcel.readInt();
                Uri uri = (Uri) d_2.c(parcel, Uri.CREATOR);
                // The boolean travels as an int, and any non-zero value reads as true.
                boolean z = parcel.readInt() != 0;
                Bundle bundle5 = (Bundle) d_2.c(parcel, Bundle.CREATOR);
                if (callback != null) {
                    this.handler.post(new NavigationRunnable(this, readInt, uri, z, bundle5));
                    return true;
                }
                break;
            case 7:
                String readString2 = parcel.readString();
                Bundle bundle6 = (Bundle) d_2.c(parcel, Bundle.CREATOR);
                // Runs synchronously on the calling thread because the result must go into the
                // reply; a null callback yields a null result.
                bundle6 = callback == null ? null : callback.extraCallbackWithResult(readString2, bundle6);
                parcel2.writeNoException();
                // The reply carries 1 followed by the bundle when there is a result, or a single 0
                // when there is none.
                if (bundle6 != null) {
                    parcel2.writeInt(1);
                    bundle6.writeToParcel(parcel2, 1);
                    return true;
                }
                parcel2.writeInt(0);
                return true;
            case 8:
                int readInt2 = parcel.readInt();
                int readInt3 = parcel.readInt();
                Bundle bundle7 = (Bundle) d_2.c(parcel, Bundle.CREATOR);
                if (callback != null) {
                    this.handler.post(new androidx.work.impl.foreground.b_2(this, readInt2, readInt3, bundle7));
                    return true;
                }
                break;
            case 9:
                Bundle bundle8 = (Bundle) d_2.c(parcel, Bundle.CREATOR);
                if (callback != null) {
                    this.handler.post(new CallbackEventRunnable(this, bundle8, 1));
                    return true;
                }
                break;
            case 10:
                int readInt4 = parcel.readInt();
                int readInt5 = parcel.readInt();
                int readInt6 = parcel.readInt();
                int readInt7 = parcel.readInt();
                // Five ints are read in order before the bundle, and all of them are handed to
                // CallbackEventRunnable in that same order.
                int readInt8 = parcel.readInt();
                Bundle bundle9 = (Bundle) d_2.c(parcel, Bundle.CREATOR);
                if (callback != null) {
                    this.handler.post(new CallbackEventRunnable(this, readInt4, readInt5, readInt6, readInt7, readInt8, bundle9));
                    return true;
                }
                break;
            case 11:
                Bundle bundle10 = (Bundle) d_2.c(parcel, Bundle.CREATOR);
                if (callback != null) {
                    this.handler.post(new CallbackEventRunnable(this, bundle10, 3));
                    return true;
                }
                break;
            case 12:
                Bundle bundle11 = (Bundle) d_2.c(parcel, Bundle.CREATOR);
                if (callback != null) {
                    this.handler.post(new CallbackEventRunnable(this, bundle11, 0));
                    return true;
                }
                break;
            default:
                // Codes not listed here, including 1, fall through to Binder's default handling.
                return super.onTransact(i, parcel, parcel2, i2);
        }
        return true;
    }
}

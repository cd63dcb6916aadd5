// Stands in for Google Mobile Ads' binder stub base (attaches its interface descriptor, checks the token of each incoming call and hands it to r4), as the app.ads.client stubs extend it.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class rf extends Binder implements IInterface {
    public rf(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Handles one call: code, the request (token already read) and the reply; false if the code is unknown. */
    public abstract boolean r4(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return r4(code, data, reply);
    }
}

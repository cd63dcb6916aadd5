// Stand-in for Google Mobile Ads' binder proxy of zzcfh (com.google.android.gms.internal.ads.rs: V sends the context wrapper and the adapter creator as call 1 and reads back the binder of the signal generator), called under this name by app.ads.client.SignalGeneratorFactory; members from callers.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.AbstractBinderProxy;

import com.google.android.gms.dynamic.a_2;

public final class rs extends AbstractBinderProxy implements zzcfh {
    public rs(IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }

    @Override
    public IBinder V(a_2 context, mo adapterCreator) throws RemoteException {
        Parcel data = obtainParcel();
        sf.e(data, context);
        sf.e(data, adapterCreator);
        return transactForBinder(data, 1);
    }
}

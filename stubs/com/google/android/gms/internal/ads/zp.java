// Stand-in for Google Mobile Ads' binder proxy of zzbzp (com.google.android.gms.internal.ads.zp: V sends the context wrapper and the adapter creator as call 1 and reads back the binder of the offline utilities), called under this name by app.ads.client.OfflineUtilsFactory; members from callers.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.AbstractBinderProxy;

import com.google.android.gms.dynamic.a_2;

public final class zp extends AbstractBinderProxy implements zzbzp {
    public zp(IBinder remote, String descriptor, int version) {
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

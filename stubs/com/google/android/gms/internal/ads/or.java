// Stand-in for Google Mobile Ads' IRewardedAdCreator binder proxy (com.google.android.gms.internal.ads.or: n1 sends the context wrapper, the ad unit id and the adapter creator as call 1 and reads back the rewarded ad's binder), called under this name by app.ads.client.RewardedAdFactory; members from callers.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.AbstractBinderProxy;

import com.google.android.gms.dynamic.a_2;

public class or extends AbstractBinderProxy {
    public or(IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }

    public IBinder n1(a_2 context, String adUnitId, mo adapterCreator) throws RemoteException {
        Parcel data = obtainParcel();
        sf.e(data, context);
        data.writeString(adUnitId);
        sf.e(data, adapterCreator);
        return transactForBinder(data, 1);
    }
}

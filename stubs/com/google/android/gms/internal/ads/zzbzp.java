// Stands in for Google Mobile Ads' internal IOfflineUtilsCreator binder interface (com.google.android.gms.internal.ads.zzbzp: V creates the offline utilities and answers their binder), as app.ads.client.OfflineUtilsFactory calls it and zp implements it.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.a_2;

public interface zzbzp extends IInterface {
    IBinder V(a_2 context, mo adapterCreator) throws RemoteException;
}

// Stands in for Google Mobile Ads' internal ISignalGeneratorCreator binder interface (com.google.android.gms.internal.ads.zzcfh: V creates a signal generator and answers its binder), as app.ads.client.SignalGeneratorFactory calls it and rs implements it.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.a_2;

public interface zzcfh extends IInterface {
    IBinder V(a_2 context, mo adapterCreator) throws RemoteException;
}

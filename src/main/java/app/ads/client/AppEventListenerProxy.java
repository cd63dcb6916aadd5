/*
 * Forwards a pair of strings across a Binder to the object behind the IAppEventListener
 * descriptor. H writes both strings into a parcel from the base class and sends it as transaction
 * code 1.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import binder.AbstractBinderProxy;

import com.google.android.gms.ads.internal.client.zzcl;

public final class AppEventListenerProxy extends AbstractBinderProxy implements zzcl {
    public AppEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAppEventListener", 1);
    }

    @Override // com.google.android.gms.ads.internal.client.zzcl
    public final void H(String str, String str2) {
        Parcel data = obtainParcel();
        data.writeString(str);
        data.writeString(str2);
        sendParcel(data, 1);
    }
}

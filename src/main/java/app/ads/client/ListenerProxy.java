/*
 * Binder proxy that sends a CallbackParcelable one way. o3 uses transaction code 1 and D3 uses
 * code 2; swapping these codes would route each call to the other handler on the receiving side.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import binder.AbstractBinderProxy;
import com.google.android.gms.ads.internal.client.zzcb;
import com.google.android.gms.internal.ads.sf;

public final class ListenerProxy extends AbstractBinderProxy implements zzcb {
    public ListenerProxy(IBinder iBinder, String iInterfaceName, int version) {
        super(iBinder,iInterfaceName,version);
    }

    @Override
    public final void D3(CallbackParcelable callbackParcel) {
        final Parcel parcel=obtainParcel();
        sf.c(parcel, callbackParcel);
        // No reply is awaited, so D3 returns before the remote side handles the call.
        transactNoReply(parcel,2);
    }

    @Override
    public final void o3(CallbackParcelable callbackParcel) {
        final Parcel parcel=obtainParcel();
        sf.c(parcel, callbackParcel);
        transactNoReply(parcel,1);
    }
}

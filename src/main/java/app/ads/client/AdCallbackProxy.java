/*
 * Sends three callback methods across a Binder as one-way transactions. Each method builds a
 * request parcel with the inherited obtainParcel and sends it with transactNoReply under its own
 * code: 1 for j4, 2 for m0, 3 for M2. The event name is always written first, so the receiving
 * side must read it before any second argument.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import binder.AbstractBinderProxy;
import com.google.android.gms.ads.internal.client.zzce;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.internal.ads.sf;

public final class AdCallbackProxy extends AbstractBinderProxy implements zzce {
    public AdCallbackProxy(IBinder iBinder, String iInterfaceName, int version) {
        super(iBinder,iInterfaceName,version);
    }

    @Override
    public final void j4(String eventName, zzdx debugInfo) {
        final Parcel parcel=obtainParcel();
        parcel.writeString(eventName);
        sf.e(parcel, debugInfo);
        // Nothing is read back, so j4 returns no result from the remote side.
        transactNoReply(parcel,1);
    }

    @Override
    public final void m0(String eventName) {
        final Parcel parcel=obtainParcel();
        parcel.writeString(eventName);
        transactNoReply(parcel,2);
    }

    @Override
    public final void M2(String eventName,   EventListenerParcel eventListener) {
        final Parcel parcel=obtainParcel();
        parcel.writeString(eventName);
        sf.c(parcel, eventListener);
        transactNoReply(parcel,3);
    }
}

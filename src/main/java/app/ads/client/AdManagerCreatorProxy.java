/*
 * Client-side proxy for the IAdManagerCreator interface, with that descriptor fixed at version 1
 * in the constructor. Its one call writes the ad-creation arguments in a fixed order and returns
 * the binder that the remote side writes into its reply.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import binder.AbstractBinderProxy;
import com.google.android.gms.dynamic.a_2;
import com.google.android.gms.internal.ads.sf;
import com.google.android.gms.internal.ads.zzbvu;

public final class AdManagerCreatorProxy extends AbstractBinderProxy {
    public AdManagerCreatorProxy(IBinder iBinder) {
        super(iBinder,"com.google.android.gms.ads.internal.client.IAdManagerCreator",1);
    }

    public final IBinder newAdManager(a_2 wrapper, AdSizeInfo adSizeParcel, String adUnitId, zzbvu adSizeConfig, int adType) {
        final Parcel parcel=obtainParcel();
        sf.e(parcel, wrapper);
        sf.c(parcel, adSizeParcel);
        parcel.writeString(adUnitId);
        sf.e(parcel, adSizeConfig);
        // This fixed int is written between adSizeConfig and adType, and the receiver reads fields
        // in this exact order.
        parcel.writeInt(262180000);
        parcel.writeInt(adType);
        // Transaction 2 waits for a reply. The binder is read before recycle, because reading a
        // recycled parcel would use released storage.
        final Parcel parcel2=transactWithReply(parcel,2);
        IBinder result=parcel2.readStrongBinder();
        parcel2.recycle();
        return result;
    }
}

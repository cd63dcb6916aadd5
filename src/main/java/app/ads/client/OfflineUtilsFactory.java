/*
 * AdCreator that produces an offline-utils object rather than an ad. createAd looks up the
 * DynamiteOfflineUtilsCreatorImpl binder through d_2, views it as zzbzp, and calls V with the
 * wrapped context and config. createAdFromClient calls Q0 on a supplied client instead.
 * createPlaceholder returns null, so this type has no fallback object.
 */
package app.ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.fasterxml.jackson.databind.annotation.d_2;
import com.google.android.gms.ads.internal.client.zzco;
import com.google.android.gms.dynamic.a_2;
import com.google.android.gms.internal.ads.aq;
import com.google.android.gms.internal.ads.mo;
import com.google.android.gms.internal.ads.zp;
import com.google.android.gms.internal.ads.zzbzp;

public final class OfflineUtilsFactory extends AdCreator {
    public final Context context;
    public final mo config;

    public OfflineUtilsFactory(AdLoaderContext adManager, Context context, mo adInfo) {
        super();
        this.context =  context;
        this.config=adInfo;
    }

    @Override
    public final Object createPlaceholder() {
        return null;
    }

    @Override
    public final Object createAd() {
        zzbzp iOfflineUtilsCreator = null;
        try {
            IBinder iBinder = (IBinder) d_2.I(this.context).b("com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl");
            // reading aq.a makes sure its class is initialized
            int i=aq.a;
            // A null binder leaves the creator null. The second try then catches the
            // NullPointerException from calling V on it, so createAd returns null in that case
            // too.
            if (iBinder == null) {
                iOfflineUtilsCreator = null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
                // A non-null local interface means the implementation is in this process, so it is
                // cast directly; otherwise the binder is wrapped in zp.
                iOfflineUtilsCreator = iInterface instanceof zzbzp ? (zzbzp)iInterface : new zp(iBinder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator", 1);

            }
        } catch (Exception e) {
            // Any failure during lookup, including the cast to IBinder, returns null without
            // logging.
            return null;
        }
        try {
            return iOfflineUtilsCreator.V(new a_2(this.context), this.config);
        } catch (RemoteException | NullPointerException e) {
            return null;
        }
    }

    @Override
    public final Object createAdFromClient(zzco client) {
        // Unlike in createAd, exceptions from Q0 are not caught and reach the caller.
        return client.Q0(new a_2(this.context), this.config, 262180000);
    }
}

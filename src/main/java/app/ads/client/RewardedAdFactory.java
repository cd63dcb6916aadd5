/*
 * AdCreator for rewarded ads. createAd takes two remote steps: it loads the
 * ChimeraRewardedAdCreatorImpl binder through d_2 and views it as or, then calls n1 with the
 * wrapped context, ad unit id and config to get an IRewardedAd binder. Each failing step logs the
 * "#007" message and returns null. createPlaceholder logs a "rewarded" fallback and returns a
 * RewardedPlaceholder. createAdFromClient calls U1 on a supplied client.
 */
package app.ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.fasterxml.jackson.databind.annotation.d_2;
import com.google.android.gms.ads.internal.client.zzco;
import com.google.android.gms.ads.internal.util.client.n_2;
import com.google.android.gms.ads.internal.util.client.o_2;
import com.google.android.gms.dynamic.a_2;
import com.google.android.gms.internal.ads.jr;
import com.google.android.gms.internal.ads.mo;
import com.google.android.gms.internal.ads.or;
import com.google.android.gms.internal.ads.zzcda;

public final class RewardedAdFactory extends AdCreator {
    public final Context context;
    public final String adUnitId;
    public final mo config;

    public RewardedAdFactory(AdLoaderContext adManager, Context context, String adUnitId, mo config) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.config = config;
    }

    @Override
    public final Object createPlaceholder() {
        AdLoaderContext.logFallback(this.context, "rewarded");
        return new RewardedPlaceholder();
    }

    @Override
    public final Object createAd() {
        String adUnitId = this.adUnitId;
        mo config = this.config;
        a_2 objectWrapper = new a_2(this.context);
        or iRewardedAdCreator;

        try {
            IBinder iBinder = (IBinder) d_2.I(this.context).b("com.google.android.gms.ads.rewarded.ChimeraRewardedAdCreatorImpl");
            // A missing creator binder returns null at once, before any remote call.
            if (iBinder == null) {
                return null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
                iRewardedAdCreator = iInterface instanceof or ? (or)iInterface : new or(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator", 1);
            }
        } catch (Exception e) {
            // Lookup errors are passed through o_2 before logging, while a RemoteException from n1
            // below is logged as it is.
            n_2.i("#007 Could not call remote method.", new o_2(e));
            return null;
        }

        try {
            IBinder iBinder = iRewardedAdCreator.n1(objectWrapper, adUnitId, config);
            // A null result from n1 means there is no ad binder to wrap, so null is returned.
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface returns non-null only when the IRewardedAd implementation is in
            // this process. In that case it is returned directly; otherwise it is wrapped in jr.
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
            if (iInterface instanceof zzcda) {
                return (zzcda) iInterface;
            }
            return new jr(iBinder);
        } catch (RemoteException e) {
            n_2.i("#007 Could not call remote method.", e);
            return null;
        }
    }

    @Override
    public final Object createAdFromClient(zzco client) {
        a_2 objectWrapper = new a_2(this.context);
        String string = this.adUnitId;
        mo versionInfoParcel = this.config;
        // Exceptions from U1 are not caught here and reach the caller.
        return client.U1(objectWrapper, string, versionInfoParcel, 262180000);
    }
}

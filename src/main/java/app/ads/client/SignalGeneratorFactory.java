/*
 * AdCreator that produces a signal-generator object. createAd looks up the
 * DynamiteSignalGeneratorCreatorImpl binder through d_2, views it as zzcfh, and calls V with the
 * wrapped context and config. createAdFromClient calls q1 on a supplied client instead.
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
import com.google.android.gms.internal.ads.mo;
import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.ads.ss;
import com.google.android.gms.internal.ads.zzcfh;

import java.util.Objects;

public final class SignalGeneratorFactory extends AdCreator {
    public final Context context;
    public final mo config;

    public SignalGeneratorFactory(AdLoaderContext manager, Context context, mo adInfo) {
        super();
        this.context =  context;
        this.config=adInfo;
        // Only rejects a null manager; the manager is not kept in a field.
        Objects.requireNonNull(manager);
    }

    @Override
    public final Object createPlaceholder() {
        return null;
    }

    @Override
    public final Object createAd() {
        zzcfh iSignalGeneratorCreator = null;
        try {
            IBinder iBinder = (IBinder) d_2.I(this.context).b("com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl");
            // reading ss.a makes sure its class is initialized
            int i=ss.a;
            // A null binder leaves the creator null. The second try then catches the
            // NullPointerException from calling V on it, so createAd returns null in that case
            // too.
            if (iBinder == null) {
                iSignalGeneratorCreator = null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
                // A non-null local interface means the implementation is in this process, so it is
                // cast directly; otherwise the binder is wrapped in rs.
                iSignalGeneratorCreator = iInterface instanceof zzcfh ? (zzcfh)iInterface : new rs(iBinder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator", 1);

            }
        } catch (Exception e) {
            // Any failure during lookup, including the cast to IBinder, returns null without
            // logging.
            return null;
        }
        try {
            return iSignalGeneratorCreator.V(new a_2(this.context), this.config);
        } catch (RemoteException | NullPointerException e) {
            return null;
        }
    }

    @Override
    public final Object createAdFromClient(zzco client) {
        // Unlike in createAd, exceptions from q1 are not caught and reach the caller.
        return client.q1(new a_2(this.context), this.config, 262180000);
    }
}

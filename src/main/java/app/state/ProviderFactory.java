/*
 * Builds one of three objects from a wrapped provider, chosen by kind, and makes a new instance on
 * each call to b(). Kinds 0 and 1 read a Context from the source and build a ServiceState or a
 * ContextHolder. Any other kind builds an AdsClient. The source must be an sw for kinds 0 and 1
 * and an es otherwise, or the cast in b() fails.
 */
package app.state;

import android.content.Context;

import app.ads.AdsClient;
import app.context.ContextHolder;

import com.google.android.gms.internal.ads.eo0;
import com.google.android.gms.internal.ads.es;
import com.google.android.gms.internal.ads.et;
import com.google.android.gms.internal.ads.ft;
import com.google.android.gms.internal.ads.k7_2;
import com.google.android.gms.internal.ads.sw;
import com.google.android.gms.internal.ads.zzinw;

public final class ProviderFactory implements zzinw {

    public final int kind;
    public final zzinw source;

    public ProviderFactory(zzinw provider, int i) {
        this.kind = i;
        this.source = provider;
    }

    @Override
    public final Object b() {
        Context context;
        switch (this.kind) {
            case 0:
                context = ((sw) this.source).a();
                return new ServiceState(context);
            case 1:
                context = ((sw) this.source).a();
                return new ContextHolder(context);
            // Every kind other than 0 and 1 lands here, including negative values.
            default:
                et t = ft.a;
                eo0.r(t);
                k7_2 component = ((es) this.source).a();
                return new AdsClient(t, component);
        }
    }
}

/*
 * Implements the AdManagerStub callbacks as a do-nothing stub. Apart from D2 and c, every override
 * ignores its arguments and changes no state. D2 keeps the listener it is given, and c returns a
 * LightweightVersionCallback that holds a reference back to this stub, which is how the two
 * classes are tied together.
 */
package app.ads.client;

import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.ads.internal.client.zzbn;
import com.google.android.gms.internal.ads.il;
import com.google.android.gms.internal.ads.ln;
import com.google.android.gms.internal.ads.zzbnq;
import com.google.android.gms.internal.ads.zzbnt;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzbnz;
import com.google.android.gms.internal.ads.zzbod;
import com.google.android.gms.internal.ads.zzbog;
import com.google.android.gms.internal.ads.zzbtc;

import formats.AdViewOptions;
import formats.PublisherOptions;

public final class AdServiceStub extends AdManagerStub {
    /**
     * Public and not volatile. It is null until D2 runs, and each later call to D2 overwrites it,
     * so it holds only the most recent value.
     */
    public zzbh adListener;

    @Override
    public final void D2(zzbh zzbhVar) {
        this.adListener = zzbhVar;
    }

    @Override
    public final void X1(String str, zzbnz zzbnzVar, zzbnw zzbnwVar) {
    }

    @Override
    public final void Z2(zzbog zzbogVar) {
    }

    @Override
    public final zzbn c() {
        // Each call builds a new callback; nothing is cached between calls.
        return new LightweightVersionCallback(this);
    }

    @Override
    public final void c1(zzbod zzbodVar, AdSizeInfo adSizeInfo) {
    }

    @Override
    public final void k1(CorrelationIdProviderProxy correlationIdProviderProxy) {
    }

    @Override
    public final void o4(zzbnq zzbnqVar) {
    }

    @Override
    public final void u1(AdViewOptions adViewOptions) {
    }

    @Override
    public final void W1(zzbnt zzbntVar) {
    }

    @Override
    public final void K2(ln lnVar) {
    }

    @Override
    public final void i4(il ilVar) {
    }

    @Override
    public final void O3(zzbtc zzbtcVar) {
    }

    @Override
    public final void s3(PublisherOptions publisherOptions) {
    }
}

// Stands in for Google Mobile Ads' ad loader builder base (the listener, the format callbacks and options an ad loader is built with, and c, which builds the loader), as app.ads.client.AdServiceStub extends it.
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

public abstract class AdManagerStub {
    public abstract void D2(zzbh listener);

    public abstract void X1(String name, zzbnz first, zzbnw second);

    public abstract void Z2(zzbog value);

    public abstract zzbn c();

    public abstract void c1(zzbod value, AdSizeInfo adSizeInfo);

    public abstract void k1(CorrelationIdProviderProxy provider);

    public abstract void o4(zzbnq value);

    public abstract void u1(AdViewOptions options);

    public abstract void W1(zzbnt value);

    public abstract void K2(ln value);

    public abstract void i4(il value);

    public abstract void O3(zzbtc value);

    public abstract void s3(PublisherOptions options);
}

// Stands in for Google Mobile Ads' internal IFullScreenContentCallback binder interface (com.google.android.gms.ads.internal.client.zzcs: D0 with an event parcel, b, c, e and i without arguments), as app.ads.client.FullScreenCallbackStub implements it.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

import app.ads.client.EventListenerParcel;

public interface zzcs extends IInterface {
    void D0(EventListenerParcel eventListenerParcel);

    void b();

    void c();

    void e();

    void i();
}

// Stands in for a Google Mobile Ads internal binder interface (com.google.android.gms.ads.internal.client.zzce: j4, m0 and M2, each with an event name first), as app.ads.client.AdCallbackProxy implements it.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

import app.ads.client.EventListenerParcel;

public interface zzce extends IInterface {
    void j4(String eventName, zzdx debugInfo);

    void m0(String eventName);

    void M2(String eventName, EventListenerParcel eventListener);
}

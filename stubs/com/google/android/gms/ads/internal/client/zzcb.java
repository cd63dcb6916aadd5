// Stands in for a Google Mobile Ads internal binder interface (com.google.android.gms.ads.internal.client.zzcb: o3 and D3, each with one callback parcel), as app.ads.client.ListenerProxy implements it.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

import app.ads.client.CallbackParcelable;

public interface zzcb extends IInterface {
    void D3(CallbackParcelable callbackParcel);

    void o3(CallbackParcelable callbackParcel);
}

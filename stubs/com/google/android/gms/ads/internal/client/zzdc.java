// Stands in for a Google Mobile Ads internal binder interface (c: its one no-argument call, transaction 1), as app.ads.client.ProxyClient implements it.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

public interface zzdc extends IInterface {
    void c();
}

// Stands in for a Google Mobile Ads internal binder callback interface (c: its one no-argument call, transaction 1), as app.ads.client.SimpleCallbackProxy implements it.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

public interface zzby extends IInterface {
    void c();
}

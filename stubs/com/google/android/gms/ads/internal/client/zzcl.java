// Stands in for Google Mobile Ads' internal IAppEventListener binder interface (H: an app event's name and data), as app.ads.client.AppEventListenerProxy implements it.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

public interface zzcl extends IInterface {
    void H(String name, String data);
}

package app.ads.client;

import android.os.IBinder;

import binder.AbstractBinderProxy;

/**
 * Binder proxy fixed to the ICorrelationIdProvider interface descriptor, adding no methods beyond
 * its base class.
 */
public final class CorrelationIdProviderProxy extends AbstractBinderProxy {
    public CorrelationIdProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider", 1);
    }
}

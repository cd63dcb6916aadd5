package app.ads.client;

import android.os.IBinder;

import binder.AbstractBinderProxy;

/**
 * Binder proxy whose interface descriptor and numeric argument are both supplied by the caller.
 */
public final class ClientProxy extends AbstractBinderProxy {
    public ClientProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}

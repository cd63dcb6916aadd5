/*
 * Binder client proxy that hands its binder, descriptor string and int straight to
 * AbstractBinderProxy.
 */
package app.results;

import android.os.IBinder;

import app.proxy.AbstractBinderProxy;

public final class ClientProxy extends AbstractBinderProxy {

    public ClientProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

}

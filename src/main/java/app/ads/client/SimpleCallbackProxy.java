/*
 * Binder proxy for one call with no arguments: c sends an empty request parcel under transaction
 * code 1 and does not wait for a reply.
 */
package app.ads.client;

import android.os.IBinder;

import binder.AbstractBinderProxy;
import com.google.android.gms.ads.internal.client.zzby;

public final class SimpleCallbackProxy extends AbstractBinderProxy implements zzby {
    public SimpleCallbackProxy(IBinder iBinder, String iInterfaceName, int version) {
        super(iBinder,iInterfaceName,version);
    }

    @Override
    public final void c() {
        transactNoReply(obtainParcel(), 1);
    }
}

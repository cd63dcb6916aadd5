/*
 * Client-side binder proxy for zzdc. Its c() sends transaction code 1 with a fresh parcel obtained
 * from obtainParcel.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.ads.internal.client.zzdc;

import binder.AbstractBinderProxy;

public final class ProxyClient extends AbstractBinderProxy implements zzdc {
    public ProxyClient(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }

    @Override
    public final void c() {
        transact(obtainParcel(), 1);
    }
}

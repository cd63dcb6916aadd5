// Stand-in for Play services' object wrapper (com.google.android.gms.dynamic.a_2: a local binder that holds one object, here the caller's Context, to hand across a binder call), called under this name by the app.ads.client factories; members from callers.
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class a_2 extends Binder implements IInterface {
    /** The wrapped object. */
    public final Object value;

    public a_2(Object value) {
        attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
        this.value = value;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

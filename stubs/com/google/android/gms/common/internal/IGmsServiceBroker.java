// Stand-in for Play services (com.google.android.gms.common.internal.IGmsServiceBroker: the binder interface that hands out Play services' services), called under this name; members from callers.
package com.google.android.gms.common.internal;

import android.os.IInterface;

import app.signin.GmsCallbacks;
import app.signin.ServiceRequest;

public interface IGmsServiceBroker extends IInterface {
    void getService(GmsCallbacks callbacks, ServiceRequest request);
}

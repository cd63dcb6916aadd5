// Stand-in for Play services (com.google.android.gms.common.internal.BaseGmsClient: the base of a service client, with its callback interfaces), called under this name; members from callers.
package com.google.android.gms.common.internal;

import app.signing.ConnectionResult;

public abstract class BaseGmsClient {
    public interface ConnectionProgressReportCallbacks {
        void onReportServiceBinding(ConnectionResult result);
    }

    public interface BaseConnectionCallbacks {
        void l0();

        void onConnectionSuspended(int cause);
    }

    public interface BaseOnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}

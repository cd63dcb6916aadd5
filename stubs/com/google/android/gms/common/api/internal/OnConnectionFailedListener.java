// Stand-in for Play services (com.google.android.gms.common.api.internal.OnConnectionFailedListener: told when a client fails to connect), called under this name; members from callers.
package com.google.android.gms.common.api.internal;

import app.signing.ConnectionResult;

public interface OnConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
}

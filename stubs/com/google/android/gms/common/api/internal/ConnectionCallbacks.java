// Stand-in for Play services (com.google.android.gms.common.api.internal.ConnectionCallbacks: told when a client connects or is suspended), called under this name; members from callers.
package com.google.android.gms.common.api.internal;

public interface ConnectionCallbacks {
    void l0();

    void onConnectionSuspended(int cause);
}

// Stand-in for Play services (the listener interfaces nested in com.google.android.gms.common.api.GoogleApiClient), which GoogleApiClient inherits from here: appset.AppSetServiceClient imports them by their flat class names GoogleApiClient$ConnectionCallbacks / $OnConnectionFailedListener, which are top-level classes of their own, so they cannot also be GoogleApiClient's own nested classes.
package com.google.android.gms.common.api;

public interface GoogleApiClientListeners {
    interface ConnectionCallbacks extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
    }

    interface OnConnectionFailedListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
    }
}

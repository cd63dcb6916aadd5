// Stand-in for Play services (com.google.android.gms.common.api.GoogleApiClient: the client of the Play services APIs), called under this name; GoogleApiClient.ConnectionCallbacks and .OnConnectionFailedListener are inherited from GoogleApiClientListeners.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient implements GoogleApiClientListeners {
}

// Stand-in for Play services (com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener under its flat class name), called under this name; used as a type.
package com.google.android.gms.common.api;

public interface GoogleApiClient$OnConnectionFailedListener extends GoogleApiClient.OnConnectionFailedListener {
}

// Stand-in for Play services (com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks under its flat class name), called under this name; used as a type.
package com.google.android.gms.common.api;

public interface GoogleApiClient$ConnectionCallbacks extends GoogleApiClient.ConnectionCallbacks {
}

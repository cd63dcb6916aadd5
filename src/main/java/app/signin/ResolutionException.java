/*
 * Checked exception that carries a connection result which has a resolution.
 */
package app.signin;

import app.signing.ConnectionResult;

public final class ResolutionException extends Exception {
    public final ConnectionResult resolution;

    public ResolutionException(ConnectionResult connectionResult) {
        boolean b = false;
        // Both conditions are required. Status code 0 is rejected even when a resolution is
        // present, and so is a nonzero code whose resolution is null.
        if (connectionResult.statusCode != 0 && connectionResult.resolution != null) {
            b = true;
        }
        if (b) {
            this.resolution = connectionResult;
        } else {
            throw new IllegalArgumentException("ResolvableConnectionException can only be created with a connection result containing a resolution.");
        }
    }
}

// Stands in for Play services' com.google.android.gms.common.ConnectionResult (a status code and the resolution that can fix it), as the app/signin copies read it.
package app.signing;

import android.app.PendingIntent;

public final class ConnectionResult {
    public final int statusCode;
    public final PendingIntent resolution;

    public ConnectionResult(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}

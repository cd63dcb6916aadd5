// Stands in for Play services' GoogleApiAvailability(Light): on this host Play services is absent, so the check answers SERVICE_MISSING (1) and offers no resolution; as app.signing.AvailabilityHandler calls it.
package app.signing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class ApiAvailabilityHelper {
    // The shared instance (GoogleApiAvailabilityLight.getInstance()), as app.signin.AccountScopedClient takes it.
    public static final ApiAvailabilityHelper INSTANCE = new ApiAvailabilityHelper();

    public int isGooglePlayServicesAvailable(Context context, int minVersionCode) {
        return 1;
    }

    public Intent getErrorResolutionIntent(int errorCode, Context context, String trackingSource) {
        return null;
    }

    /**
     * Does nothing here, whereas GoogleApiAvailability posts a notification offering to fix the
     * error.
     */
    public void showErrorNotification(Context context, int errorCode, PendingIntent resolution) {
    }
}

/*
 * Handles messages on a looper thread. For message code 1 it asks the availability helper for the
 * current Play services status and, when that status is one of the resolvable codes, posts an
 * error notification that carries a resolution intent. Every other message code is logged and
 * ignored.
 */
package app.signing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import app.handler.ModeHandler;

/**
 * Posts an error notification when Google Play services reports a user-recoverable error.
 */
public final class AvailabilityHandler extends ModeHandler {
    public final ApiAvailabilityHelper apiAvailability;
    public final Context appContext;

    public AvailabilityHandler(ApiAvailabilityHelper apiAvailability, Context context) {
        // Uses the calling thread's looper when it has one and the main looper otherwise, so the
        // handler can be built on a thread without a looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 2, false);
        this.apiAvailability = apiAvailability;
        // Holds the application context rather than the given one, so the handler keeps no
        // short-lived context such as an activity alive.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            Log.w("GoogleApiAvailability",
                    new StringBuilder(50).append("Don't know how to handle this message: ").append(i).toString());
            return;
        }

        int versionCode = UserState.versionCode;
        ApiAvailabilityHelper apiAvailability = this.apiAvailability;
        Context context = this.appContext;
        // The status is checked against the version code held in UserState; any code outside the
        // four listed below ends the handling without a notification.
        int errorCode = apiAvailability.isGooglePlayServicesAvailable(context, versionCode);
        int utilVersionCode = PlayServicesUtil.versionCode;
        // only errors the user can resolve: 1, 2, 3 and 9
        if (errorCode != 1 && errorCode != 2 && errorCode != 3 && errorCode != 9) {
            return;
        }
        // The resolution intent may be null, and then the notification is posted with no
        // PendingIntent.
        Intent intent = apiAvailability.getErrorResolutionIntent(errorCode, context, "n");
        // 201326592 = FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        apiAvailability.showErrorNotification(context, errorCode,
                intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
    }
}

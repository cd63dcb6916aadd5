/*
 * Dialog click listener that launches a resolution intent from its host and then closes the
 * dialog. The mode picks the host type: 0 for a GoogleApiActivity, any other value for an
 * ActivityHost.
 */
package app.signin;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiActivity;

import app.lifecycle.ActivityHost;

public final class ResolutionRedirect implements android.content.DialogInterface.OnClickListener {
    public final int mode;
    public final Intent intent;
    public final Object host;

    public ResolutionRedirect(Intent intent, Object object, int i) {
        this.mode = i;
        this.intent = intent;
        this.host = object;
    }

    public final void startResolution() {
        Intent intent;
        switch (mode) {
            case 0:
                intent = this.intent;
                if (intent != null) {
                    ((GoogleApiActivity) this.host).startActivityForResult(intent, 2);
                    return;
                }
                // A null intent does nothing.
                return;
            default:
                intent = this.intent;
                if (intent != null) {
                    ((ActivityHost) this.host).startActivityForResult(intent, 2);
                    return;
                }
                return;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            startResolution();
        } catch (ActivityNotFoundException e) {
            // A missing activity is logged rather than thrown, and builds whose fingerprint
            // contains "generic" get a longer message. Other exceptions still propagate.
            Log.e("DialogRedirect", true == Build.FINGERPRINT.contains("generic") ? "Failed to start resolution intent. This may occur when resolving Google Play services connection issues on emulators with Google APIs but not Google Play Store." : "Failed to start resolution intent.", e);
        } finally {
            // Runs on every path, so the dialog closes even when the launch fails.
            dialogInterface.dismiss();
        }
    }
}

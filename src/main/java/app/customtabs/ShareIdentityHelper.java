/*
 * Passes the flag to ActivityOptions.setShareIdentityEnabled from a static method marked
 * DoNotInline.
 */
package app.customtabs;

import android.app.ActivityOptions;

import androidx.annotation.DoNotInline;

public abstract class ShareIdentityHelper {

    @DoNotInline
    public static void setShareIdentity(ActivityOptions activityOptions, boolean z) {
        activityOptions.setShareIdentityEnabled(z);
    }

}

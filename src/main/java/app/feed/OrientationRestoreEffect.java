/*
 * Used as the result of a disposable effect. Compose calls dispose when the effect leaves the
 * composition or restarts with new keys. The activity is captured when the effect is created, so
 * dispose resets the same activity even if another is current by then.
 */
package app.feed;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What an orientation effect leaves behind: when the screen that set the orientation goes away, the
 * activity (null when none was found) gets back an unspecified orientation. Mode 0 is the feed's
 * effect, mode 1 the detail screen's.
 */
public final class OrientationRestoreEffect implements DisposableEffectResult {
    public final Activity activity;
    public final int mode;

    public OrientationRestoreEffect(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    public void dispose() {
        // With a null activity, dispose does nothing.
        if (this.activity != null) {
            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}

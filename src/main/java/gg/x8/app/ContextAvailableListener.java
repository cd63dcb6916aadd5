/*
 * Context-available listener that injects MainActivity's fields through the activity's generated
 * component, cast to MainActivity_GeneratedInjector.
 */
package gg.x8.app;

import androidx.activity.contextaware.OnContextAvailableListener;
import android.content.Context;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final MainActivity activity;
    
    public ContextAvailableListener(final MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onContextAvailable(final Context context) {
        final MainActivity activity = this.activity;
        // The activity's injected flag is set before injecting, so later callbacks do not inject
        // again.
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivity_GeneratedInjector)activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}

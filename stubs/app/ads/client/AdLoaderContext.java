// Stands in for Google Mobile Ads' ad creators' shared context (the local ad manager creator, read as adManagerCreator and adBuilder, and the record of a flow that fell back to a placeholder), as the app.ads.client factories read it.
package app.ads.client;

import android.content.Context;
import android.util.Log;

public class AdLoaderContext {
    /** The local ad manager creator (an AdBuilderImpl). */
    public Object adManagerCreator;
    /** The same creator under InterstitialLoader's name. */
    public Object adBuilder;

    /** Records that flow (banner, app_open, rewarded, ...) fell back to a placeholder. */
    public static void logFallback(Context context, String flow) {
        Log.i("Ads", "no_ads_fallback: " + flow);
    }

    /** logFallback under InterstitialLoader's name. */
    public static void recordFallback(Context context, String flow) {
        logFallback(context, flow);
    }
}

// Stands in for Google Mobile Ads' local ad manager creator (it asks the creator in Play services' ads module for an ad manager of a given ad type), as the app.ads.client factories call it; Play services are missing here, so there is no creator to ask.
package app.ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.mo;
import com.google.android.gms.internal.ads.zzbvu;

public class AdBuilderImpl {
    /** The ad manager for adType; null, as the module that holds the creator is not available. */
    public Object createAdManager(Context context, AdSizeInfo adSize, String adUnitId, zzbvu adapterCreator, int adType) {
        return null;
    }

    /** createAdManager under InterstitialLoader's name. */
    public Object newAdManager(Context context, AdSizeInfo adSize, String adUnitId, mo adapterCreator, int adType) {
        return createAdManager(context, adSize, adUnitId, adapterCreator, adType);
    }
}

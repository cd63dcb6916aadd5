// Stands in for Google Mobile Ads' ad object creator base (three hooks: the placeholder when the ad can't be built, the ad built locally, the ad built through the client API), as the app.ads.client factories extend it; InterstitialLoader overrides the hooks under the names createFallback, createWithBuilder and createWithClient.
package app.ads.client;

import com.google.android.gms.ads.internal.client.zzco;

public abstract class AdCreator {
    /** The placeholder; a subclass that names this hook createFallback gets that. */
    public Object createPlaceholder() {
        return createFallback();
    }

    /** The ad built locally; a subclass that names this hook createWithBuilder gets that. */
    public Object createAd() {
        return createWithBuilder();
    }

    /** The ad built through client; a subclass that names this hook createWithClient gets that. */
    public Object createAdFromClient(zzco client) {
        return createWithClient(client);
    }

    /** createPlaceholder under InterstitialLoader's name; a subclass overrides one of the two. */
    public Object createFallback() {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither createPlaceholder nor createFallback");
    }

    /** createAd under InterstitialLoader's name; a subclass overrides one of the two. */
    public Object createWithBuilder() {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither createAd nor createWithBuilder");
    }

    /** createAdFromClient under InterstitialLoader's name; a subclass overrides one of the two. */
    public Object createWithClient(zzco client) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither createAdFromClient nor createWithClient");
    }
}

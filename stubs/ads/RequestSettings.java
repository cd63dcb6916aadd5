// Stands in for the Google Mobile Ads initialization-status holder (the list of adapters still pending initialization), as app.ads.client.MobileAdsManager builds it.
package ads;

import java.util.List;

public final class RequestSettings {
    public final List pending;

    public RequestSettings(List pending) {
        this.pending = pending;
    }
}

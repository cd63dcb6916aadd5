// Stand-in for the app's ads client (app.ads.AdsClient: holds the et value and k7_2 component it is built from), called under this name; members from callers.
package app.ads;

import com.google.android.gms.internal.ads.et;
import com.google.android.gms.internal.ads.k7_2;

public final class AdsClient {
    public final et config;
    public final k7_2 component;

    public AdsClient(et config, k7_2 component) {
        this.config = config;
        this.component = component;
    }
}

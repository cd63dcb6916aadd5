// Stand-in for Google Mobile Ads AppOpenAd (obfuscated og): no ad is ever served, so every load fails with "no fill".
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public class og {
    /** The ad's callbacks; a = the full-screen content callback. */
    public static final class Callbacks {
        public Object a;
    }

    public final Callbacks b = new Callbacks();

    /** Loads an app-open ad for adUnitId: answers the callback at once with a no-fill error. */
    public static void a(Context context, String adUnitId, n5.f request, p5.a_2 callback) {
        // Fails at once, unlike AppOpenAd.load, which first requests an ad.
        callback.a(new n5.k_2(3, "No fill: ads are not served in this build"));
    }

    /** Shows the ad over activity; never reached, as no ad loads. */
    public void b(Activity activity) {}
}

/*
 * Receives the outcome of AppOpenAdManager.loadAd. A failure clears the manager's loading flag and
 * logs the error. Success stores the ad, clears loading and records the load time.
 */
package gg.x8.app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.og;

import java.util.Date;

public final class AppOpenLoadCallback extends p5.a_2 {
    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void a(n5.k_2 loadAdError) {
        manager.loading = false;
        Log.w("AppOpenAdManager", "App open ad failed to load: " + loadAdError.b + " " + loadAdError.c);
    }

    @Override
    public final void b(Object obj) {
        og ad = (og) obj;
        manager.appOpenAd = ad;
        manager.loading = false;
        // Starts the four-hour freshness window that isAdAvailable checks.
        manager.loadTime = new Date().getTime();
        Log.d("AppOpenAdManager", "App open ad loaded");
    }
}

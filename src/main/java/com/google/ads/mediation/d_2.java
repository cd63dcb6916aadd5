/*
 * Both methods only touch the shared AppOpenAdManager's fields and its loadAd, so the manager's
 * showing flag follows the ad on screen.
 */
package com.google.ads.mediation;

import gg.x8.app.ads.AppOpenAdManager;

/**
 * The app-open ad's full-screen callbacks (AppOpenAdManager.onStart): d when the ad shows, c when
 * it is dismissed, which drops the used ad and loads the next one.
 */
public final class d_2 {
    public final AppOpenAdManager manager;

    public d_2(AppOpenAdManager manager) {
        this.manager = manager;
    }

    public final void c() {
        // appOpenAd and showing are reset before loadAd, so the spent ad is never offered again
        // while the next one loads.
        manager.appOpenAd = null;
        manager.showing = false;
        manager.loadAd();
    }

    public final void d() {
        manager.showing = true;
    }
}

/*
 * Keeps at most one app open ad, loading it and showing it when the app comes to the foreground,
 * unless the ad-free subscription flag is set. Activity callbacks track the current activity, and
 * onStart either shows a fresh cached ad over it or starts a load. AppOpenLoadCallback writes
 * appOpenAd, loading and loadTime back when the load finishes, and isAdAvailable reads them.
 */
package gg.x8.app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.ads.og;

import java.util.Date;

public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    public final Application application;
    public final EntitlementPrefs entitlements;
    /**
     * Latest started or resumed activity. The ad is shown over it, and onStart does nothing while
     * it is null.
     */
    public Activity activity;

    public og appOpenAd;
    public boolean loading;
    public boolean showing;
    public long loadTime;

    public AppOpenAdManager(Application application) {
        this.application = application;
        this.entitlements = new EntitlementPrefs(application);
    }

    // A loaded ad is considered usable for four hours.
    public final boolean isAdAvailable() {
        long currentTime = new Date().getTime();
        // Uses wall-clock time, so a clock moved backwards gives a negative difference that still
        // counts as fresh.
        boolean withinTimeout = (currentTime - loadTime) < 14400000L;
        return appOpenAd != null && withinTimeout;
    }

    public final void loadAd() {
        // Skips while a load is in flight or a fresh ad is cached, so repeated onStart calls do
        // not start duplicate loads.
        if (loading || isAdAvailable()) return;

        // A missing flag defaults to false, so ads load until an entitlement is recorded.
        boolean isAdFree = entitlements.prefs.getBoolean("ad_free_subscription", false);
        if (isAdFree) {
            this.appOpenAd = null;
            Log.d("AppOpenAdManager", "App open ad load skipped for ad-free subscriber");
            return;
        }

        // Set before the asynchronous request. Only AppOpenLoadCallback clears it, on success or
        // failure.
        loading = true;
        Log.d("AppOpenAdManager", "Loading app open ad: ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        n5.f request = new n5.f(new n5.e_2(4));
        AppOpenLoadCallback callback = new AppOpenLoadCallback(this);

        og.a(application, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", request, callback);
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        if (activity != null && !showing) {
            boolean isAdFree = entitlements.prefs.getBoolean("ad_free_subscription", false);
            if (isAdFree) {
                this.appOpenAd = null;
                Log.d("AppOpenAdManager", "App open ad show skipped for ad-free subscriber");
                return;
            }
            if (appOpenAd != null && isAdAvailable()) {
                og ad = appOpenAd;
                ad.b.a = new com.google.ads.mediation.d_2(this);
                ad.b(activity);
            } else {
                // There is no usable ad now, so this start triggers a load and a later start shows
                // the result.
                loadAd();
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the tracked one, so destroying an older
        // activity keeps the newer reference.
        if (this.activity == activity) {
            this.activity = null;
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }
}

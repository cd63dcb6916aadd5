/*
 * Injectable holder of the private "x8_ad_entitlements" preferences, where AppOpenAdManager reads
 * the ad_free_subscription flag.
 */
package gg.x8.app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public final class EntitlementPrefs {
    public final SharedPreferences prefs;

    @Inject
    public EntitlementPrefs(@ApplicationContext @NotNull Context context) {
        // Mode 0 is MODE_PRIVATE, and the application context keeps no activity alive.
        this.prefs = context.getApplicationContext().getSharedPreferences("x8_ad_entitlements", 0);
    }
}

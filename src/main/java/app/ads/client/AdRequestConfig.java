/*
 * Snapshot of request settings, copied field by field from a b0_2 builder at construction. Set
 * fields are wrapped as unmodifiable views. Lists, bundles and strings are kept as the same
 * references the builder holds. Only lastUpdateTime can change afterwards.
 */
package app.ads.client;

import android.os.Bundle;

import androidx.appcompat.widget.b0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AdRequestConfig {
    public final String contentUrl;
    public final ArrayList keywords;
    public final Set testDevices;
    public final Bundle extras;
    public final String publisherId;
    public final int requestAgent;
    public final Set customTargeting;
    public final boolean manualImpressions;
    public final Bundle mediationExtras;
    public final String mediationAdapter;
    public final Set categoryExclusions;
    /**
     * This is the only non-final field; it starts at 0 and the constructor never sets it.
     */
    public long lastUpdateTime = 0;
    public final int versionCode;

    public AdRequestConfig(b0_2 builder) {
        this.contentUrl = (String)builder.j_2;
        this.keywords = (ArrayList)builder.k;
        // unmodifiableSet wraps without copying, so later changes to the builder's HashSet still
        // show through this view. The cast throws ClassCastException if builder.d holds any other
        // type.
        this.testDevices = Collections.unmodifiableSet((HashSet)builder.d);
        this.extras = (Bundle)builder.e;
        Collections.unmodifiableMap((HashMap)builder.f);
        this.publisherId = (String)builder.l;
        this.mediationAdapter = (String)builder.m;
        this.requestAgent = builder.a;
        this.customTargeting = Collections.unmodifiableSet((HashSet)builder.g);
        this.mediationExtras = (Bundle)builder.h;
        this.categoryExclusions = Collections.unmodifiableSet((HashSet)builder.i_3);
        this.manualImpressions = builder.b;
        this.versionCode = builder.c;
    }
}

// Stands in for a Google Mobile Ads internal settings interface that app.ads.client.MobileAdsManager holds; no member is called.
package com.google.android.gms.ads.internal.client;

public interface zzcy {
}

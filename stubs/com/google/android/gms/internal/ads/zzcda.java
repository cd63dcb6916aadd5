// Stands in for a Google Mobile Ads internal interface (com.google.android.gms.internal.ads.zzcda), as app.ads.client.RewardedAdFactory checks a local binder object against it; no member is called.
package com.google.android.gms.internal.ads;

public interface zzcda {
}

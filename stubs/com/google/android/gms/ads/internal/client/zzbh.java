// Stands in for a Google Mobile Ads internal listener interface (com.google.android.gms.ads.internal.client.zzbh) that app.ads.client.AdServiceStub holds; no member is called.
package com.google.android.gms.ads.internal.client;

public interface zzbh {
}

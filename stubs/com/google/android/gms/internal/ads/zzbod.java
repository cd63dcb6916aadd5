// Stands in for a Google Mobile Ads internal interface (com.google.android.gms.internal.ads.zzbod), as app.ads.client.AdServiceStub takes it as an argument; no member is called.
package com.google.android.gms.internal.ads;

public interface zzbod {
}

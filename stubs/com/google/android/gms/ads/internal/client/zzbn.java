// Stands in for a Google Mobile Ads internal ad loader interface (com.google.android.gms.ads.internal.client.zzbn: H2 and U3 take a load request, U3 with a number, d and f answer two texts, g a flag), as app.ads.client.AdCallbackStub implements it.
package com.google.android.gms.ads.internal.client;

import app.ads.client.AdLoadError;

public interface zzbn {
    void H2(AdLoadError error);

    void U3(AdLoadError error, int number);

    String d();

    String f();

    boolean g();
}

// Stands in for Google Mobile Ads' internal IMuteThisAdReason binder interface (c: the reason's text, d: its second text), as app.ads.client.MuteReasonStub implements it.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

public interface zzdg extends IInterface {
    String c();

    String d();
}

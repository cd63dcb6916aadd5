// Stands in for a Google Mobile Ads internal binder interface (com.google.android.gms.ads.internal.client.zzdx), as app.ads.client.AdCallbackProxy writes it into a parcel as a binder; no member is called.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

public interface zzdx extends IInterface {
}

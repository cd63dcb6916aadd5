// Stands in for a Google Mobile Ads internal binder interface (com.google.android.gms.internal.ads.zzbvu: the adapter creator handed to the ad creators), as the app.ads.client factories pass it and AdManagerCreatorProxy writes it as a binder; no member is called.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface zzbvu extends IInterface {
}

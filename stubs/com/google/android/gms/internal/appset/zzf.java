// Stands in for play-services-appset's IAppSetIdCallback binder interface, as appset.AppSetIdCallbackStub implements it (its one call arrives through onTransact).
package com.google.android.gms.internal.appset;

import android.os.IInterface;

public interface zzf extends IInterface {
}

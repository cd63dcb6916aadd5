// Stand-in for Play services (com.google.android.gms.common.internal.IGmsCallbacks.Stub: the binder that receives the broker's reply), called under this name; used as a type.
package app.signin;

import android.os.Binder;

public abstract class GmsCallbacks extends Binder {
}

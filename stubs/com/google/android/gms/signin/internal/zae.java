// Stand-in for Play services (com.google.android.gms.signin.internal.zae: the sign-in callbacks binder interface), called under this name; its calls arrive through onTransact.
package com.google.android.gms.signin.internal;

import android.os.IInterface;

public interface zae extends IInterface {
}

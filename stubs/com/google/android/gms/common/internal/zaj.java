// Stand-in for Play services (com.google.android.gms.common.internal.zaj: the connection state a client reports to its event manager), called under this name; used as a type.
package com.google.android.gms.common.internal;

public interface zaj {
}

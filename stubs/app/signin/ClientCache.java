// Stand-in for Play services (com.google.android.gms.common.internal.GmsClientSupervisor: the process-wide supervisor of service bindings), called under this name; members from callers. It binds nothing here.
package app.signin;

import android.content.Context;

public final class ClientCache {
    private static ClientCache instance;

    private ClientCache() {
    }

    public static synchronized ClientCache getInstance(Context context) {
        if (instance == null) {
            instance = new ClientCache();
        }
        return instance;
    }
}

// Stand-in for Play services (com.google.android.gms.common.api.Api: an API and its client), called under this name; members from callers.
package com.google.android.gms.common.api;

import java.util.Set;

public final class Api {
    public interface Client {
        Set getScopesIfConnected();
    }
}

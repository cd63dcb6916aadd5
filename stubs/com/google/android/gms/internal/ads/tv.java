// Stand-in for Play services (com.google.android.gms.internal.ads.tv, R8-merged; here the client settings: b = the account, d = the scopes, f = the real client name), called under this name; members from callers.
package com.google.android.gms.internal.ads;

public class tv {
    public Object b;
    public Object d;
    public Object f;
}

// Stand-in for Google Mobile Ads (com.google.android.gms.ads.internal.util.client.o_2: the exception that wraps a failure to load a remote creator), called under this name; members from callers.
package com.google.android.gms.ads.internal.util.client;

public class o_2 extends Exception {
    public o_2(Throwable cause) {
        super(cause);
    }
}

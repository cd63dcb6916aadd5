// Stand-in for Google Mobile Ads' client logger (com.google.android.gms.ads.internal.util.client.n_2: c logs an error, i a warning with its cause), called under this name; members from callers.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class n_2 {
    private n_2() {}

    public static void c(String message) {
        Log.e("Ads", message);
    }

    public static void i(String message, Throwable cause) {
        Log.w("Ads", message, cause);
    }
}

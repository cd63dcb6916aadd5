// Stand-in for the SDK-extensions version check (obfuscated yj1, as androidx.activity's photo-picker test uses it): a() = SdkExtensions.getExtensionVersion(R).
package com.google.android.gms.internal.ads;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class yj1 {
    private yj1() {}

    /** The R (API 30) SDK-extension level; 0 below API 30. */
    public static int a() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}

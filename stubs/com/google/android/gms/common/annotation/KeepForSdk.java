// Stand-in for Play services (com.google.android.gms.common.annotation.KeepForSdk: a marker annotation), called under this name.
package com.google.android.gms.common.annotation;

public @interface KeepForSdk {
}

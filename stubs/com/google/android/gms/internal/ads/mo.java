// Stand-in for Google Mobile Ads (com.google.android.gms.internal.ads.mo: an adapter creator, passed where the other factories pass zzbvu), called under this name; only used as a type by its callers.
package com.google.android.gms.internal.ads;

public abstract class mo implements zzbvu {
}

// Stand-in for a Google Mobile Ads component (obfuscated k7_2), called under this name; only used as a type by its callers.
package com.google.android.gms.internal.ads;

public class k7_2 {
}

// Stand-in for a Google Mobile Ads value type (obfuscated et; its shared instance is ft.a), called under this name; only used as a type by its callers.
package com.google.android.gms.internal.ads;

public final class et {
}

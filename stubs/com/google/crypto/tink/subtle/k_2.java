// Stand-in for Jetpack Compose (com.google.crypto.tink.subtle.k_2), called under this name; members from callers. GENERATED
package com.google.crypto.tink.subtle;

public class k_2 {
    public k_2() {}
    public static l1.x_2 m(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "com.google.crypto.tink.subtle.k_2#m", new Object[]{a0}); return r instanceof l1.x_2 ? (l1.x_2) r : null; }
}

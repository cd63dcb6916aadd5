// Stand-in for Jetpack Compose (com.google.crypto.tink.subtle.k_2), called under this name; members from callers. GENERATED
package com.google.crypto.tink.subtle;

public class k_2 {
    public static androidx.compose.runtime.Fam9 a = new androidx.compose.runtime.Fam9() {};
    public k_2() {}
    public static androidx.compose.ui.Modifier a(Object a0, boolean a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "com.google.crypto.tink.subtle.k_2#a", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static l1.x_2 m(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "com.google.crypto.tink.subtle.k_2#m", new Object[]{a0}); return r instanceof l1.x_2 ? (l1.x_2) r : null; }
}

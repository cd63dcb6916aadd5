// Stand-in for Jetpack Compose (l1.c0_2), called under this name; members from callers. GENERATED
package l1;

public class c0_2 {
    public static com.google.crypto.tink.subtle.k_2 a = new com.google.crypto.tink.subtle.k_2();
    public c0_2() {}
    public static l1.h_2 g() { Object r = androidx.compose.runtime.StandIn.call(null, "l1.c0_2#g", new Object[]{}); return r instanceof l1.h_2 ? (l1.h_2) r : null; }
    /** Color.Black. */ public static long k() { return 0xFF000000L << 32; }
    /** Color.White. */ public static long l() { return 0xFFFFFFFFL << 32; }
}

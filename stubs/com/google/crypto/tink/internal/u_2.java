// Stand-in for Jetpack Compose (com.google.crypto.tink.internal.u_2), called under this name; members from callers. GENERATED
package com.google.crypto.tink.internal;

public class u_2 {
    public static p1.f a_3 = new p1.f();
    public u_2() {}
    public static void b(Object a0, Object a1, Object a2, int a3) { androidx.compose.runtime.StandIn.call(null, "com.google.crypto.tink.internal.u_2#b", new Object[]{a0, a1, a2, a3}); }
    public static int g(Object a0, Object a1) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "com.google.crypto.tink.internal.u_2#g", new Object[]{a0, a1})); }
    public static vector.ImageVector p() { Object r = androidx.compose.runtime.StandIn.call(null, "com.google.crypto.tink.internal.u_2#p", new Object[]{}); return r instanceof vector.ImageVector ? (vector.ImageVector) r : null; }
    /** ContextCompat.getMainExecutor */
    public static java.util.concurrent.Executor q(android.content.Context context) { return androidx.core.content.ContextCompat.getMainExecutor(context); }
    public static p1.f r() { Object r = androidx.compose.runtime.StandIn.call(null, "com.google.crypto.tink.internal.u_2#r", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static p1.f s() { Object r = androidx.compose.runtime.StandIn.call(null, "com.google.crypto.tink.internal.u_2#s", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static o1.b_2 v(Object a0) { return new o1.b_2(); }
}

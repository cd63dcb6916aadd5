// Stand-in for Jetpack Compose (com.google.crypto.tink.internal.u_2), called under this name; members from callers. GENERATED
package com.google.crypto.tink.internal;

public class u_2 {
    public static p1.f a_3 = new p1.f();
    public u_2() {}
    public static <T> T b(Object a0, Object a1, Object a2, int a3) { return null; }
    public static boolean g(Object a0, Object a1) { return false; }
    public static vector.ImageVector p() { return null; }
    public static <T> T q(Object a0) { return null; }
    public static p1.f r() { return null; }
    public static p1.f s() { return null; }
}

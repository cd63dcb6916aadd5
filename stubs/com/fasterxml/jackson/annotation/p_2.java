// Stand-in for Jetpack Compose (com.fasterxml.jackson.annotation.p_2), called under this name; members from callers. GENERATED
package com.fasterxml.jackson.annotation;

public class p_2 {
    public static p1.f b = new p1.f();
    public static Object d = new Object();
    public p_2() {}
    public static boolean A(Object a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.annotation.p_2#A", new Object[]{a0})); }
    /** coerceIn(value, min, max). */
    public static <T> T h(float a0, float a1, float a2) { return (T) (Float) Math.max(a1, Math.min(a2, a0)); }
    public static int i(int a0, int a1, int a2) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.annotation.p_2#i", new Object[]{a0, a1, a2})); }
    public static <T> T p() { return (T) androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.annotation.p_2#p", new Object[]{}); }
    public static <T> T r() { return (T) androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.annotation.p_2#r", new Object[]{}); }
    public static p1.f t() { Object r = androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.annotation.p_2#t", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
}

// Stand-in for Jetpack Compose (com.fasterxml.jackson.databind.annotation.d_2), called under this name; members from callers. GENERATED
package com.fasterxml.jackson.databind.annotation;

public class d_2 {
    public static vector.VectorIcon a = new vector.VectorIcon();
    public d_2() {}
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { return (T) androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.databind.annotation.d_2#a", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public static p1.f u() { Object r = androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.databind.annotation.d_2#u", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static p1.f w() { Object r = androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.databind.annotation.d_2#w", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
}

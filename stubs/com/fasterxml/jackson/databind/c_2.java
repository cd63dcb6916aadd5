// Stand-in for Jetpack Compose (com.fasterxml.jackson.databind.c_2), called under this name; members from callers. GENERATED
package com.fasterxml.jackson.databind;

public class c_2 {
    public c_2() {}
    public static <T> T C() { return (T) androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.databind.c_2#C", new Object[]{}); }
    public static <T> T g(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.databind.c_2#g", new Object[]{a0}); }
    public static <T> T l(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.databind.c_2#l", new Object[]{a0, a1}); }
    public static <T> T w() { return (T) androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.databind.c_2#w", new Object[]{}); }
    public static p1.f A() { Object r = androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.databind.c_2#A", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
}

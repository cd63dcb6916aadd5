// Stand-in for Jetpack Compose (com.fasterxml.jackson.databind.deser.std.c1_2), called under this name; members from callers. GENERATED
package com.fasterxml.jackson.databind.deser.std;

public class c1_2 {
    public static p1.f b = new p1.f();
    public c1_2() {}
    public static <T> T i(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.databind.deser.std.c1_2#i", new Object[]{a0}); }
    public static p1.f l() { Object r = androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.databind.deser.std.c1_2#l", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static <T> T m() { return (T) androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.databind.deser.std.c1_2#m", new Object[]{}); }
    public static activityresult.ActivityLauncher r(Object a0, Object a1, Object a2, int a3) { Object r = androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.databind.deser.std.c1_2#r", new Object[]{a0, a1, a2, a3}); return r instanceof activityresult.ActivityLauncher ? (activityresult.ActivityLauncher) r : null; }
    public static void t(Object a0) { androidx.compose.runtime.StandIn.call(null, "com.fasterxml.jackson.databind.deser.std.c1_2#t", new Object[]{a0}); }
}

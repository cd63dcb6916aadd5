// Stand-in for Jetpack Compose (com.fasterxml.jackson.databind.deser.std.c1_2), called under this name; members from callers. GENERATED
package com.fasterxml.jackson.databind.deser.std;

public class c1_2 {
    public static p1.f b = new p1.f();
    public c1_2() {}
    public static <T> T i(Object a0) { return null; }
    public static p1.f l() { return null; }
    public static <T> T m() { return null; }
    public static activityresult.ActivityLauncher r(Object a0, Object a1, Object a2, int a3) { return null; }
    public static <T> T t(Object a0) { return null; }
}

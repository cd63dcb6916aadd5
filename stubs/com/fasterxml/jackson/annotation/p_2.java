// Stand-in for Jetpack Compose (com.fasterxml.jackson.annotation.p_2), called under this name; members from callers. GENERATED
package com.fasterxml.jackson.annotation;

public class p_2 {
    public static Object d;
    public p_2() {}
    public static boolean A(Object a0) { return false; }
    public static <T> T h(float a0, float a1, float a2) { return null; }
    public static int i(int a0, int a1, int a2) { return 0; }
    public static <T> T p() { return null; }
    public static <T> T r() { return null; }
    public static p1.f t() { return null; }
}

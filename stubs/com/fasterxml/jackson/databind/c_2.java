// Stand-in for Jetpack Compose (com.fasterxml.jackson.databind.c_2), called under this name; members from callers. GENERATED
package com.fasterxml.jackson.databind;

public class c_2 {
    public c_2() {}
    public static <T> T C() { return null; }
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9, int a10) { return null; }
    public static <T> T d(int a0, Object a1, Object a2) { return null; }
    public static <T> T g(Object a0) { return null; }
    public static <T> T l(Object a0, Object a1) { return null; }
    public static <T> T o(Object a0) { return null; }
    public static <T> T w() { return null; }
}

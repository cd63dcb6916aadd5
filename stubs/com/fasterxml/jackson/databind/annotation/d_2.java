// Stand-in for Jetpack Compose (com.fasterxml.jackson.databind.annotation.d_2), called under this name; members from callers. GENERATED
package com.fasterxml.jackson.databind.annotation;

public class d_2 {
    public static vector.VectorIcon a = new vector.VectorIcon();
    public d_2() {}
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { return null; }
    public static p1.f u() { return null; }
    public static <T> T w() { return null; }
}

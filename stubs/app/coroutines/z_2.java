// Stand-in for Jetpack Compose's effects (app.coroutines.z_2), called under this name: the same effects as t0.z_2 (b: DisposableEffect, c: LaunchedEffect, e: LaunchedEffect with two keys).
package app.coroutines;

public class z_2 {
    public z_2() {}
    public static void b(Object a0, Object a1, Object a2) { t0.z_2.b(a0, a1, a2); }
    public static void c(Object a0, Object a1, Object a2) { t0.z_2.c(a0, a1, a2); }
    public static void e(Object a0, Object a1, Object a2, Object a3) { t0.z_2.e(a0, a1, a2, a3); }
}

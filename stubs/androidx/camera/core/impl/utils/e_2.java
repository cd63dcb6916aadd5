// Stand-in for Jetpack Compose material icons (androidx.camera.core.impl.utils.e_2: cached icon vectors), called under this name; members from callers.
package androidx.camera.core.impl.utils;

public class e_2 {
    public static p1.f j_2;
    public e_2() {}
    public static p1.f f;
}

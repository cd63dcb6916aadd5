// Stand-in for Jetpack Compose (androidx.compose.runtime.Applier), called under this name; members from callers. GENERATED
package androidx.compose.runtime;

public interface Applier {
    public static <T> T a(int a0, Object a1) { return null; }
    public static <T> T down(Object a0) { return null; }
    public default <T> T i() { return null; }
    public static <T> T k(int a0, Object a1) { return null; }
    public static <T> T l() { return null; }
    public static <T> T move(int a0, int a1, int a2) { return null; }
    public static <T> T remove(int a0, int a1) { return null; }
}

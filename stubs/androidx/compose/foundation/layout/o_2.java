// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.o_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class o_2 {
    public boolean O;
    public int P;
    public o_2() {}
    public androidx.compose.runtime.PersistentCompositionLocalMap A() { return null; }
    public <T> T B() { return null; }
    public <T> T D() { return null; }
    public <T> T E(Object a0) { return null; }
    public int F() { return 0; }
    public <T> T I() { return null; }
    public <T> T J() { return null; }
    public boolean K(Object a0) { return false; }
    public <T> T L(int a0) { return null; }
    public androidx.compose.runtime.PersistentCompositionLocalMap Q() { return null; }
    public <T> T U(boolean a0) { return null; }
    public <T> T V() { return null; }
    public androidx.compose.runtime.e_2 W() { return null; }
    public static <T> T a(Object a0, Object a1, int a2) { return null; }
    public boolean b0() { return false; }
    public static androidx.compose.ui.layout.MeasurePolicy c(Object a0, boolean a1, Object a2) { return null; }
    public boolean c(boolean a0) { return false; }
    public <T> T e(int a0) { return null; }
    public java.lang.Object f() { return null; }
    public boolean g(float a0) { return false; }
    public boolean h(int a0) { return false; }
    public boolean i(long a0) { return false; }
    public boolean l(Object a0) { return false; }
    public boolean n() { return false; }
    public <T> T q0() { return null; }
    public <T> T s() { return null; }
    public boolean t() { return false; }
    public <T> T v(Object a0) { return null; }
    public <T> T x() { return null; }
    public <T> T y(Object a0) { return null; }
}

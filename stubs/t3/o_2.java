// Stand-in for Jetpack Compose (t3.o_2), called under this name; members from callers. GENERATED
package t3;

public class o_2 {
    public boolean O;
    public int P;
    public o_2() {}
    public o_2(Object a0, int a1) {}
    public <T> T B() { return null; }
    public <T> T E(Object a0) { return null; }
    public boolean K(Object a0) { return false; }
    public <T> T L(int a0) { return null; }
    public androidx.compose.runtime.PersistentCompositionLocalMap Q() { return null; }
    public <T> T U(boolean a0) { return null; }
    public <T> T V() { return null; }
    public androidx.compose.runtime.e_2 W() { return null; }
    public boolean b0() { return false; }
    public boolean c(boolean a0) { return false; }
    public <T> T e(int a0) { return null; }
    public java.lang.Object f() { return null; }
    public boolean l(Object a0) { return false; }
    public <T> T q0() { return null; }
    public <T> T s() { return null; }
    public boolean t() { return false; }
    public <T> T v(Object a0) { return null; }
    public <T> T x() { return null; }
}

// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.o_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class o_2 {
    public boolean O;
    public int P;
    public o_2() {}
    public androidx.compose.runtime.PersistentCompositionLocalMap A() { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#A", new Object[]{}); return r instanceof androidx.compose.runtime.PersistentCompositionLocalMap ? (androidx.compose.runtime.PersistentCompositionLocalMap) r : null; }
    public <T> T B() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#B", new Object[]{}); }
    public void D() { androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#D", new Object[]{}); }
    public <T> T E(Object a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#E", new Object[]{a0}); }
    public int F() { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#F", new Object[]{})); }
    public void I() { androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#I", new Object[]{}); }
    public void J() { androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#J", new Object[]{}); }
    public boolean K(Object a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#K", new Object[]{a0})); }
    public <T> T L(int a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#L", new Object[]{a0}); }
    public androidx.compose.runtime.PersistentCompositionLocalMap Q() { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#Q", new Object[]{}); return r instanceof androidx.compose.runtime.PersistentCompositionLocalMap ? (androidx.compose.runtime.PersistentCompositionLocalMap) r : null; }
    public <T> T U(boolean a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#U", new Object[]{a0}); }
    public void V() { androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#V", new Object[]{}); }
    public androidx.compose.runtime.e_2 W() { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#W", new Object[]{}); return r instanceof androidx.compose.runtime.e_2 ? (androidx.compose.runtime.e_2) r : null; }
    public static void a(Object a0, Object a1, int a2) { androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.o_2#a", new Object[]{a0, a1, a2}); }
    public boolean b0() { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#b0", new Object[]{})); }
    public static androidx.compose.ui.layout.MeasurePolicy c(Object a0, boolean a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.o_2#c", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.ui.layout.MeasurePolicy ? (androidx.compose.ui.layout.MeasurePolicy) r : null; }
    public boolean c(boolean a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#c", new Object[]{a0})); }
    public <T> T e(int a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#e", new Object[]{a0}); }
    public java.lang.Object f() { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#f", new Object[]{}); return r instanceof java.lang.Object ? (java.lang.Object) r : null; }
    public boolean g(float a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#g", new Object[]{a0})); }
    public boolean h(int a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#h", new Object[]{a0})); }
    public boolean i(long a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#i", new Object[]{a0})); }
    public boolean l(Object a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#l", new Object[]{a0})); }
    public boolean n() { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#n", new Object[]{})); }
    public void q0() { androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#q0", new Object[]{}); }
    public <T> T s() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#s", new Object[]{}); }
    public boolean t() { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#t", new Object[]{})); }
    public <T> T v(Object a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#v", new Object[]{a0}); }
    public <T> T x() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#x", new Object[]{}); }
    public <T> T y(Object a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.o_2#y", new Object[]{a0}); }
}

// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.drawscope.DrawScope), called under this name; members from callers. GENERATED
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    public default <T> T C(long a0, long a1, long a2, Object a3, Object a4) { return null; }
    public default <T> T C0(float a0) { return null; }
    public default float C0(int a0) { return 0; }
    public default com.google.android.gms.ads.internal.util.client.f H0() { return null; }
    public static <T> T I0(Object a0, long a1, Object a2, long a3, Object a4, int a5) { return null; }
    public static <T> T K(Object a0, Object a1, long a2, long a3, float a4, float a5, int a6) { return null; }
    public static <T> T N0(Object a0, long a1, float a2, float a3, boolean a4, long a5, long a6, Object a7, int a8) { return null; }
    public static <T> T R(Object a0, Object a1, Object a2, float a3, Object a4, int a5) { return null; }
    public static <T> T g1(Object a0, Object a1, long a2, long a3, float a4, Object a5, int a6) { return null; }
    public static <T> T m0(Object a0, long a1, long a2, long a3, float a4, int a5) { return null; }
    public default <T> T s() { return null; }
}

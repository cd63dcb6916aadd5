// Stand-in for Jetpack Compose (r0.g4_2), called under this name; members from callers. GENERATED
package r0;

public class g4_2 {
    public static r0.g4_2 a = new r0.g4_2();
    public g4_2() {}
    public static r0.e4_2 c(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, Object a9, int a10) { return null; }
}

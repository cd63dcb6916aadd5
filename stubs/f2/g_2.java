// Stand-in for Jetpack Compose (f2.g_2), called under this name; members from callers. GENERATED
package f2;

public class g_2 {
    public g_2() {}
    public g_2(int a0) {}
}

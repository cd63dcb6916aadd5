// Stand-in for Jetpack Compose (n1.g_2), called under this name; members from callers. GENERATED
package n1;

public class g_2 {
    public g_2() {}
    public g_2(float a0, float a1, int a2, int a3, int a4) {}
}

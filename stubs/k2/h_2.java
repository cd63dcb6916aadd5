// Stand-in for Jetpack Compose (k2.h_2), called under this name; members from callers. GENERATED
package k2;

public class h_2 {
    public h_2() {}
    public h_2(int a0) {}
}

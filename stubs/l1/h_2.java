// Stand-in for Jetpack Compose (l1.h_2), called under this name; members from callers. GENERATED
package l1;

public class h_2 {
    public h_2() {}
    public <T> T a(int a0, int a1) { return null; }
    public <T> T b(int a0, int a1, int a2, int a3, int a4, int a5) { return null; }
    public <T> T c(int a0, int a1) { return null; }
    public <T> T close() { return null; }
}

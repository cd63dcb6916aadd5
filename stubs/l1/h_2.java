// Stand-in for Jetpack Compose (l1.h_2), called under this name; members from callers. GENERATED
package l1;

public class h_2 {
    public h_2() {}
    public <T> T a(Object a0, Object a1) { return null; }
    public <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public <T> T c(Object a0, Object a1) { return null; }
    public <T> T close() { return null; }
}

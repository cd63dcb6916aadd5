// Stand-in for Jetpack Compose (r0.h1_2), called under this name; members from callers. GENERATED
package r0;

public class h1_2 {
    public Object a;
    public h1_2() {}
}

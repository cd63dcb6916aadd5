// Stand-in for Jetpack Compose (l1.f), called under this name; members from callers. GENERATED
package l1;

public class f {
    public f() {}
    public f(Object a0) {}
}

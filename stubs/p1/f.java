// Stand-in for Jetpack Compose (p1.f), called under this name; members from callers. GENERATED
package p1;

public class f {
    public f() {}
}

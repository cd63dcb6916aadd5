// Stand-in for Jetpack Compose (app.coroutine.f), called under this name; members from callers. GENERATED
package app.coroutine;

public class f {
    public f() {}
}

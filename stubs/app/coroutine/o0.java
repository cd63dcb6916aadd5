// Stand-in for Jetpack Compose (app.coroutine.o0), called under this name; members from callers. GENERATED
package app.coroutine;

public class o0 {
    public o0() {}
}

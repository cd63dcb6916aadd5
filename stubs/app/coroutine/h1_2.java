// Stand-in for Jetpack Compose (app.coroutine.h1_2), called under this name; members from callers. GENERATED
package app.coroutine;

public class h1_2 {
    public h1_2() {}
}

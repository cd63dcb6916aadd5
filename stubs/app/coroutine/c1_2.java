// Stand-in for Jetpack Compose (app.coroutine.c1_2), called under this name; members from callers. GENERATED
package app.coroutine;

public class c1_2 {
    public c1_2() {}
}

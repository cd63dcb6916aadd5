// Stand-in for Jetpack Compose (app.coroutine.x0_2), called under this name; members from callers. GENERATED
package app.coroutine;

public class x0_2 {
    public x0_2() {}
}

// Stand-in for Jetpack Compose (app.coroutine.z0_2), called under this name; members from callers. GENERATED
package app.coroutine;

public class z0_2 {
    public z0_2() {}
}

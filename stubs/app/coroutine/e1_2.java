// Stand-in for Jetpack Compose (app.coroutine.e1_2), called under this name; members from callers. GENERATED
package app.coroutine;

public class e1_2 {
    public e1_2() {}
}

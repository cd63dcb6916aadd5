// Stand-in for Jetpack Compose (app.coroutine.n_2), called under this name; members from callers. GENERATED
package app.coroutine;

public class n_2 {
    public n_2() {}
}

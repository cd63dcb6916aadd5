// Stand-in for Jetpack Compose (app.coroutine.k1_2), called under this name; members from callers. GENERATED
package app.coroutine;

public class k1_2 {
    public k1_2() {}
}

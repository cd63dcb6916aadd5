// Stand-in for Jetpack Compose (app.coroutine.l1_2), called under this name; members from callers. GENERATED
package app.coroutine;

public class l1_2 {
    public l1_2() {}
}

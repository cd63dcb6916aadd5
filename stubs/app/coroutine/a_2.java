// Stand-in for Jetpack Compose (app.coroutine.a_2), called under this name; members from callers. GENERATED
package app.coroutine;

public class a_2 {
    public a_2() {}
}

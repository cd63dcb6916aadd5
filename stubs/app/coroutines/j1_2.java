// Stand-in for Jetpack Compose (app.coroutines.j1_2), called under this name; members from callers. GENERATED
package app.coroutines;

public class j1_2 {
    public j1_2() {}
    public j1_2(Object a0) {}
}

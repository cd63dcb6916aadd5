// Stand-in for Jetpack Compose (app.coroutines.u1_2), called under this name; members from callers. GENERATED
package app.coroutines;

public class u1_2 {
    public u1_2() {}
}

// Stand-in for Jetpack Compose (app.coroutines.x1_2), called under this name; members from callers. GENERATED
package app.coroutines;

public class x1_2 {
    public x1_2() {}
}

// Stand-in for Jetpack Compose (app.coroutines.p0), called under this name; members from callers. GENERATED
package app.coroutines;

public class p0 implements t0.p0 {
    public static app.coroutines.p0 e = new app.coroutines.p0();
    public p0() {}
}

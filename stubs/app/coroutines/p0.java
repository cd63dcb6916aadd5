// Stand-in for Jetpack Compose (app.coroutines.p0), called under this name; members from callers. GENERATED
package app.coroutines;

public interface p0 extends t0.p0 {
    public static app.coroutines.p0 e = null;
}

// Stand-in for Jetpack Compose (app.coroutine.Applier), called under this name; members from callers. GENERATED
package app.coroutine;

public class Applier {
    public Applier() {}
    public static <T> T remove(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutine.Applier#remove", new Object[]{a0}); }
}

// Stand-in for Jetpack Compose (runtime.Checks), called under this name; members from callers. GENERATED
package runtime;

public class Checks {
    public Checks() {}
    public static void checkNotNullParameter(Object a0, Object a1) { androidx.compose.runtime.StandIn.call(null, "runtime.Checks#checkNotNullParameter", new Object[]{a0, a1}); }
}

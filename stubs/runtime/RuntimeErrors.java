// Stand-in for Jetpack Compose (runtime.RuntimeErrors), called under this name; members from callers. GENERATED
package runtime;

public class RuntimeErrors {
    public RuntimeErrors() {}
    public static void fail(Object a0) { androidx.compose.runtime.StandIn.call(null, "runtime.RuntimeErrors#fail", new Object[]{a0}); }
}

// Stand-in for Jetpack Compose (runtime.RuntimeErrors), called under this name; members from callers. GENERATED
package runtime;

public class RuntimeErrors {
    public RuntimeErrors() {}
    public static <T> T fail(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "runtime.RuntimeErrors#fail", new Object[]{a0}); }
}

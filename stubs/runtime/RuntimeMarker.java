// Stand-in for Jetpack Compose (runtime.RuntimeMarker), called under this name; members from callers. GENERATED
package runtime;

public class RuntimeMarker {
    public static runtime.RuntimeMarker defaultPolicy = new runtime.RuntimeMarker();
    public RuntimeMarker() {}
}

// Stand-in for Jetpack Compose (app.coroutines.RuntimeMarker), called under this name; members from callers. GENERATED
package app.coroutines;

public class RuntimeMarker {
    public static Object equalityPolicy;
    public RuntimeMarker() {}
}

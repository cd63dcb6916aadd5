// Stand-in for Jetpack Compose (app.coroutines.RuntimeMarker), called under this name; members from callers. GENERATED
package app.coroutines;

public interface RuntimeMarker {
    public static Object equalityPolicy = new Object();
}

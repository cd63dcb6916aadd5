// Stand-in for Jetpack Compose (app.coroutines.LocalKey), called under this name; members from callers. GENERATED
package app.coroutines;

public class LocalKey {
    public LocalKey() {}
}

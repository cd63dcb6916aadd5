// Stand-in for Jetpack Compose (app.coroutines.UpdaterScope), called under this name; members from callers. GENERATED
package app.coroutines;

public class UpdaterScope {
    public UpdaterScope() {}
    public UpdaterScope(Object a0) {}
}

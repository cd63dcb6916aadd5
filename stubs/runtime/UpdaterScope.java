// Stand-in for Jetpack Compose (runtime.UpdaterScope: SkippableUpdater), called under this name; members from callers.
package runtime;

public class UpdaterScope {
    public UpdaterScope() {}
    public UpdaterScope(Object a0) {}
}

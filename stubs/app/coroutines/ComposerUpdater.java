// Stand-in for Jetpack Compose (app.coroutines.ComposerUpdater), called under this name; members from callers. GENERATED
package app.coroutines;

public class ComposerUpdater {
    public ComposerUpdater() {}
    public ComposerUpdater(Object a0) {}
}

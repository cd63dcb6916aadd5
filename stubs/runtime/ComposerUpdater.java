// Stand-in for Jetpack Compose (runtime.ComposerUpdater), called under this name; members from callers. GENERATED
package runtime;

public class ComposerUpdater {
    public ComposerUpdater() {}
    public ComposerUpdater(Object a0) {}
}

// Stand-in for Jetpack Compose (runtimeutil.ComposerUpdater), called under this name; members from callers. GENERATED
package runtimeutil;

public class ComposerUpdater {
    public ComposerUpdater() {}
    public ComposerUpdater(Object a0) {}
}

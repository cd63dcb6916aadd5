// Stand-in for Jetpack Compose (runtime.SkippableUpdater), called under this name; members from callers. GENERATED
package runtime;

public class SkippableUpdater {
    public SkippableUpdater() {}
    public SkippableUpdater(Object a0) {}
}

// Stand-in for Jetpack Compose (app.coroutines.ComposerScope), called under this name; members from callers. GENERATED
package app.coroutines;

public class ComposerScope {
    public ComposerScope() {}
    public ComposerScope(Object a0) {}
}

// Stand-in for Jetpack Compose (app.coroutines.ComposerBlock), called under this name; members from callers. GENERATED
package app.coroutines;

public class ComposerBlock {
    public ComposerBlock() {}
    public ComposerBlock(Object a0) {}
}

// Stand-in for Jetpack Compose (runtime.ComposerHolder), called under this name; members from callers. GENERATED
package runtime;

public class ComposerHolder {
    public ComposerHolder() {}
    public ComposerHolder(Object a0) {}
}

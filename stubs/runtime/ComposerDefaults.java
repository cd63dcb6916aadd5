// Stand-in for Jetpack Compose (runtime.ComposerDefaults), called under this name; members from callers. GENERATED
package runtime;

public class ComposerDefaults {
    public static runtime.EmptyToken empty = (runtime.EmptyToken) androidx.compose.runtime.StandInEmpty.INSTANCE;
    public ComposerDefaults() {}
}

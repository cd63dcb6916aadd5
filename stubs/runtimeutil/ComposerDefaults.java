// Stand-in for Jetpack Compose (runtimeutil.ComposerDefaults), called under this name; members from callers. GENERATED
package runtimeutil;

public class ComposerDefaults {
    public static runtimeutil.EmptyMarker empty = (runtimeutil.EmptyMarker) androidx.compose.runtime.StandInEmpty.INSTANCE;
    public ComposerDefaults() {}
}

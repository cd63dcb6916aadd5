// Stand-in for Jetpack Compose (runtimeutil.ComposerDefaults), called under this name; members from callers. GENERATED
package runtimeutil;

public class ComposerDefaults {
    public static runtimeutil.EmptyMarker empty = new runtimeutil.EmptyMarker();
    public ComposerDefaults() {}
}

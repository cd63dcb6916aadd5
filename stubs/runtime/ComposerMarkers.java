// Stand-in for Jetpack Compose (runtime.ComposerMarkers), called under this name; members from callers. GENERATED
package runtime;

public class ComposerMarkers {
    public static runtime.RuntimeMarker empty = (runtime.RuntimeMarker) androidx.compose.runtime.StandInEmpty.INSTANCE;
    public ComposerMarkers() {}
}

// Stand-in for Jetpack Compose (runtime.ComposerConstants), called under this name; members from callers. GENERATED
package runtime;

public class ComposerConstants {
    public static Object Empty = (Object) androidx.compose.runtime.StandInEmpty.INSTANCE;
    public static runtime.EmptyMarker empty = (runtime.EmptyMarker) androidx.compose.runtime.StandInEmpty.INSTANCE;
    public ComposerConstants() {}
}

// Stand-in for Jetpack Compose (runtime.ComposerConstants), called under this name; members from callers. GENERATED
package runtime;

public class ComposerConstants {
    public static Object Empty;
    public static runtime.EmptyMarker empty;
    public ComposerConstants() {}
}

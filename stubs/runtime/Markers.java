// Stand-in for Jetpack Compose (runtime.Markers), called under this name; members from callers. GENERATED
package runtime;

public class Markers {
    public static java.lang.Object empty = (java.lang.Object) androidx.compose.runtime.StandInEmpty.INSTANCE;
    public Markers() {}
}

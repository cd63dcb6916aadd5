// Stand-in for Jetpack Compose (composition.Sentinel), called under this name; members from callers. GENERATED
package composition;

public class Sentinel {
    public static Object EMPTY = (Object) androidx.compose.runtime.StandInEmpty.INSTANCE;
    public Sentinel() {}
}

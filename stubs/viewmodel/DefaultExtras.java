// Stand-in for Jetpack Compose (viewmodel.DefaultExtras), called under this name; members from callers. GENERATED
package viewmodel;

public class DefaultExtras {
    public static Object EMPTY = (Object) androidx.compose.runtime.StandInEmpty.INSTANCE;
    public DefaultExtras() {}
}

// Stand-in for Jetpack Compose (runtime.RuntimeHelpers), called under this name; members from callers. GENERATED
package runtime;

public class RuntimeHelpers {
    public RuntimeHelpers() {}
    public static <T> T mutableStateOf(Object a0, Object a1) { return null; }
    public static androidx.compose.runtime.MutableState rememberUpdatedState(Object a0, Object a1) { return null; }
    public static androidx.compose.runtime.MutableState rememberUpdatedState(boolean a0, Object a1) { return null; }
    public static <T> T updateChangedFlags(int a0) { return null; }
    public static <T> T updateNode(Object a0, Object a1, Object a2) { return null; }
}

// Stand-in for Jetpack Compose (runtime.StateOps), called under this name; members from callers. GENERATED
package runtime;

public class StateOps {
    public StateOps() {}
    public static <T> T mutableStateOf(Object a0, Object a1) { return null; }
    public static <T> T mutableStateOf(int a0, Object a1) { return null; }
    public static <T> T setNodeValue(Object a0, Object a1, Object a2) { return null; }
}

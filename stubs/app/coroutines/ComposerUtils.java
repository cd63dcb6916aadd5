// Stand-in for Jetpack Compose (app.coroutines.ComposerUtils), called under this name; members from callers. GENERATED
package app.coroutines;

public class ComposerUtils {
    public ComposerUtils() {}
    public static <T> T composeRuntimeError() { return null; }
    public static int currentKeyHash(Object a0) { return 0; }
    public static <T> T derivedStateOf(Object a0) { return null; }
    public static <T> T invalidApplier() { return null; }
    public static <T> T mutableStateOf(Object a0, Object a1) { return null; }
    public static <T> T remember(Object a0, Object a1) { return null; }
    public static <T> T set(Object a0, Object a1, Object a2) { return null; }
    public static <T> T setNodeValue(Object a0, Object a1, Object a2) { return null; }
    public static <T> T stateOf(Object a0, Object a1) { return null; }
    public static <T> T stateOf(boolean a0, Object a1) { return null; }
    public static <T> T update(Object a0, Object a1, Object a2) { return null; }
    public static int updateChangedFlags(int a0) { return 0; }
    public static <T> T updateNode(Object a0, Object a1, Object a2) { return null; }
}

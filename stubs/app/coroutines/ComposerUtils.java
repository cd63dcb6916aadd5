// Stand-in for Jetpack Compose (app.coroutines.ComposerUtils), called under this name; members from callers. GENERATED
package app.coroutines;

public class ComposerUtils {
    public ComposerUtils() {}
    /** Size of the group at [address] in a slot table's groups array: five ints per group, the size is the fourth. */
    public static int sizeAt(int address, int[] groups) { return groups[address * 5 + 3]; }
    public static void composeRuntimeError() { androidx.compose.runtime.StandIn.call(null, "app.coroutines.ComposerUtils#composeRuntimeError", new Object[]{}); }
    public static int currentKeyHash(Object a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "app.coroutines.ComposerUtils#currentKeyHash", new Object[]{a0})); }
    public static <T> T derivedStateOf(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.ComposerUtils#derivedStateOf", new Object[]{a0}); }
    public static void invalidApplier() { androidx.compose.runtime.StandIn.call(null, "app.coroutines.ComposerUtils#invalidApplier", new Object[]{}); }
    public static <T> T mutableStateOf(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.ComposerUtils#mutableStateOf", new Object[]{a0, a1}); }
    public static <T> T remember(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.ComposerUtils#remember", new Object[]{a0, a1}); }
    public static void set(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.ComposerUtils#set", new Object[]{a0, a1, a2}); }
    public static void setNodeValue(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.ComposerUtils#setNodeValue", new Object[]{a0, a1, a2}); }
    public static <T> T stateOf(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.ComposerUtils#stateOf", new Object[]{a0, a1}); }
    public static void update(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.ComposerUtils#update", new Object[]{a0, a1, a2}); }
    public static int updateChangedFlags(int a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "app.coroutines.ComposerUtils#updateChangedFlags", new Object[]{a0})); }
    public static void updateNode(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.ComposerUtils#updateNode", new Object[]{a0, a1, a2}); }
}

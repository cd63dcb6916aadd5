// Stand-in for Jetpack Compose (app.coroutines.HashUtils), called under this name; members from callers. GENERATED
package app.coroutines;

public class HashUtils {
    public HashUtils() {}
    public static <T> T applyCompositeKeyHash(int a0, Object a1, int a2, Object a3) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#applyCompositeKeyHash", new Object[]{a0, a1, a2, a3}); }
    public static <T> T applyCompoundKeyHash(int a0, Object a1, int a2, Object a3) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#applyCompoundKeyHash", new Object[]{a0, a1, a2, a3}); }
    public static <T> T applyKeyHash(int a0, Object a1, int a2, Object a3) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#applyKeyHash", new Object[]{a0, a1, a2, a3}); }
    public static <T> T beginContent(Object a0, Object a1, Object a2, int a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#beginContent", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T emitContent(int a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#emitContent", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T emitContentWithArgs(Object a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#emitContentWithArgs", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T endContent(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#endContent", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T endGroups(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#endGroups", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T endLayout(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#endLayout", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T endLayoutGroups(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#endLayoutGroups", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T endNode(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#endNode", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T endNodeGroups(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#endNodeGroups", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T invokeContent(Object a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#invokeContent", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T startContent(Object a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#startContent", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T startContent(int a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#startContent", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T startContentBoxed(Object a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#startContentBoxed", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T updateCompositeKeyHash(int a0, Object a1, int a2, Object a3) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#updateCompositeKeyHash", new Object[]{a0, a1, a2, a3}); }
    public static <T> T updateKeyHash(int a0, Object a1, int a2, Object a3) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#updateKeyHash", new Object[]{a0, a1, a2, a3}); }
    public static <T> T updateNode(int a0, Object a1, int a2, Object a3) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#updateNode", new Object[]{a0, a1, a2, a3}); }
}

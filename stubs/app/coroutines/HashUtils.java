// Stand-in for Jetpack Compose (app.coroutines.HashUtils), called under this name; members from callers. GENERATED
package app.coroutines;

public class HashUtils {
    public HashUtils() {}
    public static void applyCompositeKeyHash(int a0, Object a1, int a2, Object a3) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#applyCompositeKeyHash", new Object[]{a0, a1, a2, a3}); }
    public static void applyCompoundKeyHash(int a0, Object a1, int a2, Object a3) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#applyCompoundKeyHash", new Object[]{a0, a1, a2, a3}); }
    public static void applyKeyHash(int a0, Object a1, int a2, Object a3) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#applyKeyHash", new Object[]{a0, a1, a2, a3}); }
    public static void beginContent(Object a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#beginContent", new Object[]{a0, a1, a2, a3, a4}); }
    public static void beginContent(Object a0, Object a1, Object a2, int a3, int a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#beginContent", new Object[]{a0, a1, a2, a3, a4}); }
    public static void emitContent(int a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#emitContent", new Object[]{a0, a1, a2, a3, a4}); }
    public static void emitContentWithArgs(Object a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#emitContentWithArgs", new Object[]{a0, a1, a2, a3, a4}); }
    public static void endContent(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#endContent", new Object[]{a0, a1, a2, a3, a4}); }
    public static void endGroups(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#endGroups", new Object[]{a0, a1, a2, a3, a4}); }
    public static void endLayout(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#endLayout", new Object[]{a0, a1, a2, a3, a4}); }
    public static void endLayoutGroups(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#endLayoutGroups", new Object[]{a0, a1, a2, a3, a4}); }
    public static void endNode(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#endNode", new Object[]{a0, a1, a2, a3, a4}); }
    public static void endNodeGroups(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#endNodeGroups", new Object[]{a0, a1, a2, a3, a4}); }
    public static void invokeContent(Object a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#invokeContent", new Object[]{a0, a1, a2, a3, a4}); }
    public static void startContent(Object a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#startContent", new Object[]{a0, a1, a2, a3, a4}); }
    public static void startContent(int a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#startContent", new Object[]{a0, a1, a2, a3, a4}); }
    public static void startContentBoxed(Object a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#startContentBoxed", new Object[]{a0, a1, a2, a3, a4}); }
    public static void updateCompositeKeyHash(int a0, Object a1, int a2, Object a3) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#updateCompositeKeyHash", new Object[]{a0, a1, a2, a3}); }
    public static void updateKeyHash(int a0, Object a1, int a2, Object a3) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#updateKeyHash", new Object[]{a0, a1, a2, a3}); }
    public static void updateNode(int a0, Object a1, int a2, Object a3) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#updateNode", new Object[]{a0, a1, a2, a3}); }
    /** (acc + Boolean.hashCode(value)) * multiplier: the data-class hashCode step for a Boolean field. */
    public static int mixBoolean(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
    /** The same step under the other name its callers use. */
    public static int hashBoolean(int acc, int multiplier, boolean value) { return mixBoolean(acc, multiplier, value); }
    public static void startContentWithUpdater(int a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#startContentWithUpdater", new Object[]{a0, a1, a2, a3, a4}); }
    public static void setCompositeKeyHash(int a0, Object a1, int a2, Object a3) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#setCompositeKeyHash", new Object[]{a0, a1, a2, a3}); }
    /** The content call with the composer last: runs like invokeContent. */ public static void invokeContentWith(int a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#invokeContentWith", new Object[]{a3, a1, a3, a0, a4}); }
    public static void startSkippableContent(Object a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#startSkippableContent", new Object[]{a0, a1, a2, a3, a4}); }
    /** The content call with the composer last: runs like invokeContent. */ public static void startSkippableContentAt(int a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#startSkippableContentAt", new Object[]{a3, a1, a3, a0, a4}); }
    public static void startNodeContent(Object a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#startNodeContent", new Object[]{a0, a1, a2, a3, a4}); }
    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key): passed to the engine as its outlined "materialize and start" helper. */
    public static void materialize(int a0, Object a1, Object a2, Object a3, int a4) { Object m = a1 instanceof kotlin.jvm.functions.Function3 ? a1 : (kotlin.jvm.functions.Function3) (u, c, f) -> kotlin.Unit.INSTANCE; androidx.compose.runtime.StandIn.call(null, "app.coroutines.HashUtils#materialize", new Object[]{a3, m, a3, a2, a4}); }
}

// Stand-in for Jetpack Compose (runtime.ComposerInlines), called under this name; members from callers. GENERATED
package runtime;

public class ComposerInlines {
    public ComposerInlines() {}
    public static <T> T applyCompositeKeyHash(int a0, Object a1, int a2, Object a3) { return (T) androidx.compose.runtime.StandIn.call(null, "runtime.ComposerInlines#applyCompositeKeyHash", new Object[]{a0, a1, a2, a3}); }
    public static void endLayoutGroups(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { androidx.compose.runtime.StandIn.call(null, "runtime.ComposerInlines#endLayoutGroups", new Object[]{a0, a1, a2, a3, a4}); }
    public static void materialize(Object a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "runtime.ComposerInlines#materialize", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T materializeWith(int a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "runtime.ComposerInlines#materializeWith", new Object[]{a0, a1, a2, a3, a4}); }
}

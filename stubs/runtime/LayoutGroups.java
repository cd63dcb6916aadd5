// Stand-in for Jetpack Compose's outlined layout-node helpers (runtime.LayoutGroups), called under this name; each forwards to the same helper under its obfuscated name (t0.l_2).
package runtime;

public class LayoutGroups {
    public LayoutGroups() {}
    public static void endLayout(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { t0.l_2.o(a0, a1, a2, a3, a4); }
    public static void updateCompositeKeyHash(int a0, Object a1, int a2, Object a3) { t0.l_2.l(a0, a1, a2, a3); }
    public static void materialize(Object a0, Object a1, Object a2, Object a3, int a4) { t0.l_2.n(a0, a1, a2, a3, a4); }
    public static void materializeWith(int a0, Object a1, Object a2, Object a3, int a4) { t0.l_2.k(a0, a1, a2, a3, a4); }
}

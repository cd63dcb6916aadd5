// Stand-in for Jetpack Compose (runtime.ComposerInlines), called under this name; members from callers. GENERATED
package runtime;

public class ComposerInlines {
    public ComposerInlines() {}
    public static <T> T applyCompositeKeyHash(int a0, Object a1, int a2, Object a3) { return null; }
    public static <T> T endLayoutGroups(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return null; }
}

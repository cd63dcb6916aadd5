// Stand-in for Jetpack Compose (app.coroutines.RuntimeComposer), called under this name; members from callers. GENERATED
package app.coroutines;

public interface RuntimeComposer extends androidx.compose.runtime.Composer {
    /**
     * Fixed 0 here, while Compose's compoundKeyHash follows the enclosing group keys.
     */
    public static int compoundKeyHash = 0;
    public static boolean inserting = false;
}

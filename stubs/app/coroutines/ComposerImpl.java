// Stand-in for Jetpack Compose (app.coroutines.ComposerImpl), called under this name; members from callers. GENERATED
package app.coroutines;

public interface ComposerImpl extends androidx.compose.runtime.Composer {
    public static boolean O = false;
    public static int P = 0;
    public static int compositeKeyHash = 0;
    /**
     * Always 0 here, while Compose's compoundKeyHash depends on the keys of the enclosing groups.
     */
    public static int compoundKeyHash = 0;
    public static boolean inserting = false;
}

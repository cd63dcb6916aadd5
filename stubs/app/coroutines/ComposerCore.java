// Stand-in for Jetpack Compose (app.coroutines.ComposerCore), called under this name; members from callers. GENERATED
package app.coroutines;

public interface ComposerCore extends androidx.compose.runtime.Composer {
    /**
     * Fixed false here, while Compose's Composer.inserting is true as new groups are inserted.
     */
    public static boolean inserting = false;
}

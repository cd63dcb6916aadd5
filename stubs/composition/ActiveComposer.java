// Stand-in for Jetpack Compose (composition.ActiveComposer), called under this name; members from callers. GENERATED
package composition;

public interface ActiveComposer extends androidx.compose.runtime.Composer {
    /**
     * These are fixed constants here, unlike a Compose composer's live values.
     */
    public static int compoundKeyHash = 0;
    public static boolean inserting = false;
}

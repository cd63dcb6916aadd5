// Stand-in for Jetpack Compose (runtime.SlotComposer), called under this name; members from callers. GENERATED
package runtime;

public interface SlotComposer extends androidx.compose.runtime.Composer {
    /**
     * Always zero here, unlike Compose, where the key hash varies by position.
     */
    public static int compoundKeyHash = 0;
    public static boolean inserting = false;
}

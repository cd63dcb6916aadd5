// Stand-in for Jetpack Compose (composition.SlotDefaults), called under this name; members from callers. GENERATED
package composition;

public class SlotDefaults {
    public SlotDefaults() {}
    public static Object EMPTY = androidx.compose.runtime.StandInEmpty.INSTANCE;
}

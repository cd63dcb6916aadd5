// Stand-in for Jetpack Compose (composition.SlotDefaults), called under this name; members from callers. GENERATED
package composition;

public class SlotDefaults {
    public SlotDefaults() {}
}

// Stand-in for Jetpack Compose (composition.EmptySlot), called under this name; members from callers. GENERATED
package composition;

public class EmptySlot {
    public EmptySlot() {}
}

// Stand-in for Jetpack Compose (runtime.EmptySlot), called under this name; members from callers. GENERATED
package runtime;

public class EmptySlot {
    public EmptySlot() {}
}

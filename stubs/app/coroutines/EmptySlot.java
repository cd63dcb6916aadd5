// Stand-in for Jetpack Compose (app.coroutines.EmptySlot), called under this name; members from callers. GENERATED
package app.coroutines;

public class EmptySlot {
    public EmptySlot() {}
}

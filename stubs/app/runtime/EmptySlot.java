// Stand-in for Jetpack Compose (app.runtime.EmptySlot), called under this name; members from callers. GENERATED
package app.runtime;

public interface EmptySlot {
}

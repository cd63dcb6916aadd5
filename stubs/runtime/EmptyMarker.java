// Stand-in for Jetpack Compose (runtime.EmptyMarker), called under this name; members from callers. GENERATED
package runtime;

public interface EmptyMarker {
}

// Stand-in for Jetpack Compose (runtimeutil.EmptyMarker), called under this name; members from callers. GENERATED
package runtimeutil;

public interface EmptyMarker {
}

// Stand-in for Jetpack Compose (runtime.EmptyToken), called under this name; members from callers. GENERATED
package runtime;

public interface EmptyToken extends runtime.RuntimeMarker {
}

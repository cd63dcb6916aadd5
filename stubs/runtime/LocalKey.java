// Stand-in for Jetpack Compose (runtime.LocalKey), called under this name; members from callers. GENERATED
package runtime;

public interface LocalKey extends runtime.CompositionLocal {
}

// Stand-in for Jetpack Compose (runtime.CompositionLocal), called under this name; members from callers. GENERATED
package runtime;

public interface CompositionLocal {
}

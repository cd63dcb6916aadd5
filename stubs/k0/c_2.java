// Stand-in for Jetpack Compose (k0.c_2), called under this name; members from callers. GENERATED
package k0;

public interface c_2 {
}

// Stand-in for Jetpack Compose (alignment.BiasAlignment), called under this name; members from callers. GENERATED
package alignment;

public interface BiasAlignment {
}

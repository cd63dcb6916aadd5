// Stand-in for Jetpack Compose (alignment.BiasAlignment), called under this name; members from callers. GENERATED
package alignment;

public class BiasAlignment {
    public BiasAlignment() {}
}

// Stand-in for Jetpack Compose (vector.VectorImage), called under this name; members from callers. GENERATED
package vector;

public class VectorImage {
    public VectorImage() {}
}

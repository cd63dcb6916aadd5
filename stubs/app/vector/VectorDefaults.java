// Stand-in for Jetpack Compose (app.vector.VectorDefaults), called under this name; members from callers. GENERATED
package app.vector;

public class VectorDefaults {
    public static int defaultFillType = 0;
    public VectorDefaults() {}
}

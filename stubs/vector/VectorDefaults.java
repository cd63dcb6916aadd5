// Stand-in for Jetpack Compose (vector.VectorDefaults), called under this name; members from callers. GENERATED
package vector;

public class VectorDefaults {
    public static int FillType = 0;
    public static int fillType = 0;
    public VectorDefaults() {}
}

// Stand-in for Jetpack Compose (vector.FillTypes), called under this name; members from callers. GENERATED
package vector;

public class FillTypes {
    public static int defaultFillType = 0;
    public FillTypes() {}
    public static int DEFAULT = 0;
}

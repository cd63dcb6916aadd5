// Stand-in for Jetpack Compose (app.items.VectorDefaults: VectorKt.DefaultFillType), called under this name; members from callers.
package app.items;

public class VectorDefaults {
    public VectorDefaults() {}
    public static int defaultFillType = 0;
}
